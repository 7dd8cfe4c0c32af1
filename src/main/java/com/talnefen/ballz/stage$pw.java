/*
 * Converts a percentage of the stage width into stage units.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (pw x): x percent of the stage width, in stage units. */
public final class stage$pw extends AFunction {
    private static final Var widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");

    public Object invoke(Object x) {
        // With WIDTH at 800, (pw 25) gives 200.0. The result is always a double.
        return ((Number) x).doubleValue() * ((Number) widthVar.deref()).doubleValue() / 100;
    }
}
