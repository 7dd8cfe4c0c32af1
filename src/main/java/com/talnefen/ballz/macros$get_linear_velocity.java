/*
 * Binds the body once to a Body-tagged symbol and calls getLinearVelocity, then cpy, so each use
 * allocates a Vector2 the caller may keep.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (get-linear-velocity body): a new Vector2 (Box2D reuses the one it returns). */
public final class macros$get_linear_velocity extends AFunction {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol bodyClass = Symbol.intern("com.badlogic.gdx.physics.box2d.Body");

    public Object invoke(Object form, Object env, Object body) {
        // The :tag metadata on the gensym lets getLinearVelocity and the cpy on its Vector2 result
        // resolve without reflection.
        Object b = ((Symbol) gensymVar.invoke("body")).withMeta(RT.map(RT.keyword(null, "tag"), bodyClass));
        return RT.list(letSym, RT.vector(b, body),
            RT.list(dotSym, RT.list(dotSym, b, Symbol.intern("getLinearVelocity")), Symbol.intern("cpy")));
    }
}
