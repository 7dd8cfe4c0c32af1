/*
 * Expands to a let that evaluates the actor form once into a gensym tagged as Actor, then a set!
 * of the a field on the Color that getColor returns, with the alpha form coerced by float.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (set-alpha actor alpha): sets the alpha of the actor's colour. */
public final class macros$set_alpha extends AFunction {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol setSym = Symbol.intern("set!");
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol floatSym = Symbol.intern("clojure.core", "float");
    private static final Symbol actorClass = Symbol.intern("com.badlogic.gdx.scenes.scene2d.Actor");

    public Object invoke(Object form, Object env, Object actor, Object alpha) {
        // The tag lets set! resolve the Color field without reflection. float makes integer or
        // double alphas such as 0 or 0.5 fit the field.
        Object a = ((Symbol) gensymVar.invoke("actor")).withMeta(RT.map(RT.keyword(null, "tag"), actorClass));
        return RT.list(letSym, RT.vector(a, actor),
            RT.list(setSym, RT.list(dotSym, RT.list(dotSym, a, Symbol.intern("getColor")), Symbol.intern("a")),
                RT.list(floatSym, alpha)));
    }
}
