/*
 * Expands to a let that evaluates the pair form once, because it is read twice, then constructs a
 * Vector2 from elements 0 and 1.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (vec2 [x y]): a new Vector2 from a pair. */
public final class macros$vec2 extends AFunction {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol newSym = Symbol.intern("new");
    private static final Symbol floatSym = Symbol.intern("clojure.core", "float");
    private static final Symbol nthSym = Symbol.intern("clojure.core", "nth");
    private static final Symbol vector2Class = Symbol.intern("com.badlogic.gdx.math.Vector2");

    public Object invoke(Object form, Object env, Object v) {
        // Coercing each element lets integer pairs such as [3 4] select the two-float constructor,
        // giving (3.0, 4.0).
        Object p = gensymVar.invoke("v");
        return RT.list(letSym, RT.vector(p, v),
            RT.list(newSym, vector2Class, RT.list(floatSym, RT.list(nthSym, p, 0)), RT.list(floatSym, RT.list(nthSym, p, 1))));
    }
}
