/*
 * Expands to a Vector2 copy-constructed from v, then scaled in place through scl by s coerced to
 * float. v appears only once in the expansion, so it needs no let.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (vecmul v s): a new Vector2, v scaled by s; v is left as it is. */
public final class macros$vecmul extends AFunction {
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol newSym = Symbol.intern("new");
    private static final Symbol floatSym = Symbol.intern("clojure.core", "float");
    private static final Symbol vector2Class = Symbol.intern("com.badlogic.gdx.math.Vector2");

    public Object invoke(Object form, Object env, Object v, Object s) {
        return RT.list(dotSym, RT.list(newSym, vector2Class, v), Symbol.intern("scl"), RT.list(floatSym, s));
    }
}
