/*
 * Expands to a let that binds the body form once to a gensym tagged as Body. It then fills tmp-vec
 * with the two float-coerced components through set and passes set's return value to
 * setLinearVelocity.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (set-linear-velocity* body vx vy): as set-linear-velocity, passing the velocity in the shared tmp-vec. */
public final class macros$set_linear_velocity_STAR_ extends AFunction {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol floatSym = Symbol.intern("clojure.core", "float");
    private static final Symbol tmpVecSym = Symbol.intern("com.talnefen.ballz.macros", "tmp-vec");
    private static final Symbol bodyClass = Symbol.intern("com.badlogic.gdx.physics.box2d.Body");

    public Object invoke(Object form, Object env, Object body, Object x, Object y) {
        // tmp-vec is one shared object, so after this runs it holds the last velocity written
        // until the next use overwrites it.
        Object b = ((Symbol) gensymVar.invoke("body")).withMeta(RT.map(RT.keyword(null, "tag"), bodyClass));
        return RT.list(letSym, RT.vector(b, body),
            RT.list(dotSym, b, Symbol.intern("setLinearVelocity"), RT.list(dotSym, tmpVecSym, Symbol.intern("set"), RT.list(floatSym, x), RT.list(floatSym, y))));
    }
}
