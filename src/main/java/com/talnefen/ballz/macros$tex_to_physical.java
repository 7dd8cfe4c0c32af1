/*
 * Expands to a let that evaluates the point form once, then constructs a Vector2 from elements 0
 * and 1, divided by pixels-per-meter-x and pixels-per-meter-y respectively and each coerced to
 * float.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (tex-to-physical [x y]): level pixels to a Vector2 in metres, by balls/pixels-per-meter-x and -y
 * (read when the expansion runs; balls binds them).
 */
public final class macros$tex_to_physical extends AFunction {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol newSym = Symbol.intern("new");
    private static final Symbol floatSym = Symbol.intern("clojure.core", "float");
    private static final Symbol nthSym = Symbol.intern("clojure.core", "nth");
    private static final Symbol divideSym = Symbol.intern("clojure.core", "/");
    private static final Symbol ppmXSym = Symbol.intern("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Symbol ppmYSym = Symbol.intern("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Symbol vector2Class = Symbol.intern("com.badlogic.gdx.math.Vector2");

    public Object invoke(Object form, Object env, Object v) {
        // The point may be any collection that nth can index, and a missing element makes nth
        // throw. With 32 pixels per metre on both axes, [320 240] becomes (10.0, 7.5).
        Object p = gensymVar.invoke("v");
        return RT.list(letSym, RT.vector(p, v), RT.list(newSym, vector2Class,
            RT.list(floatSym, RT.list(divideSym, RT.list(nthSym, p, 0), ppmXSym)),
            RT.list(floatSym, RT.list(divideSym, RT.list(nthSym, p, 1), ppmYSym))));
    }
}
