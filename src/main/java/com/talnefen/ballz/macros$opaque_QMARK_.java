/*
 * Expands to a let that evaluates the actor form once into a gensym tagged as Actor, then compares
 * the a field of its getColor result with 1.0 using >=, so any alpha at or above 1 counts.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (opaque? actor): true when the actor's colour is fully opaque (alpha 1). */
public final class macros$opaque_QMARK_ extends AFunction {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol geSym = Symbol.intern("clojure.core", ">=");
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol actorClass = Symbol.intern("com.badlogic.gdx.scenes.scene2d.Actor");

    public Object invoke(Object form, Object env, Object actor) {
        // The tag metadata lets getColor and the field read resolve without reflection.
        Object a = ((Symbol) gensymVar.invoke("actor")).withMeta(RT.map(RT.keyword(null, "tag"), actorClass));
        return RT.list(letSym, RT.vector(a, actor),
            RT.list(geSym, RT.list(dotSym, RT.list(dotSym, a, Symbol.intern("getColor")), Symbol.intern("a")), 1.0));
    }
}
