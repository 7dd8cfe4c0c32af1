/*
 * Expands to a set-alpha call with 0; set-alpha's own expansion does the float coercion and
 * evaluates the actor once.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (set-transparent actor): alpha 0. */
public final class macros$set_transparent extends AFunction {
    private static final Symbol setAlphaSym = Symbol.intern("com.talnefen.ballz.macros", "set-alpha");

    public Object invoke(Object form, Object env, Object actor) {
        return RT.list(setAlphaSym, actor, 0);
    }
}
