/*
 * Converts a percentage of the stage height into stage units.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ph y): y percent of the stage height, in stage units. */
public final class stage$ph extends AFunction {
    private static final Var heightVar = RT.var("com.talnefen.ballz.stage", "HEIGHT");

    public Object invoke(Object y) {
        // With HEIGHT at 480, (ph 50) gives 240.0. The result is always a double.
        return ((Number) y).doubleValue() * ((Number) heightVar.deref()).doubleValue() / 100;
    }
}
