/*
 * Expands before run time into a subtraction from 480. For example, (to-gs 100) becomes (- 480
 * 100), which evaluates to 380.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Macro (to-gs y): a y measured down from the top turned into stage y (up from the bottom of the 480-unit-high stage). */
public final class gdxhelpers$to_gs extends AFunction {
    public Object invoke(Object form, Object env, Object y) {
        return RT.list(Symbol.intern("clojure.core", "-"), 480, y);
    }
}
