/*
 * Macro that wraps the caller's forms in a loop over touching contacts, with the usual names
 * bound. Type hints are attached as :tag metadata, so the interop calls in the expansion resolve
 * without reflection. The binding names are plain symbols, so the caller's forms can use them
 * directly.
 */
package com.talnefen.ballz;

import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Macro (with-contacts & forms): runs forms for each touching contact of balls/world, with
 * contact, body-a, body-b (its two bodies) and data-a, data-b (their user data) bound:
 * (doseq [contact (.getContactList world) :when (.isTouching contact)] (let [body-a ... data-b ...] forms...)).
 */
public final class balls$with_contacts extends RestFn {
    private static Symbol sym(String name) {
        return Symbol.intern(name);
    }

    private static Object hinted(Object form, String type) {
        // Returns a copy of the symbol carrying {:tag type}; the symbol passed in keeps its own
        // metadata.
        return ((IObj) form).withMeta(RT.map(RT.keyword(null, "tag"), sym(type)));
    }

    public int getRequiredArity() {
        // The two fixed arguments are the macro's implicit form and environment; the caller's
        // forms arrive as the rest seq.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object forms) {
        Object contact = hinted(sym("contact"), "com.badlogic.gdx.physics.box2d.Contact");
        Object bodyA = hinted(sym("body-a"), "com.badlogic.gdx.physics.box2d.Body");
        Object bodyB = hinted(sym("body-b"), "com.badlogic.gdx.physics.box2d.Body");
        // Namespace-qualified, so the expansion always reads the balls world var, wherever the
        // macro is used.
        Object world = hinted(sym("com.talnefen.ballz.balls/world"), "com.badlogic.gdx.physics.box2d.World");
        // Bindings run in order, so data-a and data-b can read body-a and body-b, which carry
        // their hints on the binding symbols.
        Object bindings = RT.vector(
            bodyA, RT.list(sym(".getBody"), RT.list(sym(".getFixtureA"), sym("contact"))),
            bodyB, RT.list(sym(".getBody"), RT.list(sym(".getFixtureB"), sym("contact"))),
            sym("data-a"), RT.list(sym(".getUserData"), sym("body-a")),
            sym("data-b"), RT.list(sym(".getUserData"), sym("body-b")));
        return RT.list(sym("clojure.core/doseq"),
            RT.vector(contact, RT.list(sym(".getContactList"), world), RT.keyword(null, "when"), RT.list(sym(".isTouching"), sym("contact"))),
            RT.cons(sym("clojure.core/let"), RT.cons(bindings, forms)));
    }
}
