/*
 * Builds a clamped linear interpolation function from two numeric endpoints.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;

/** (lin-int a b): the function of x in [0, 1] going linearly from a (x = 0) to b (x = 1); x outside is clamped. */
public final class levelselector$lin_int extends AFunction {
    public Object invoke(Object a, Object b) {
        double from = ((Number) a).doubleValue(), to = ((Number) b).doubleValue();
        return new AFunction() {
            public Object invoke(Object x) {
                // Clamping comes first, so results stay between from and to. With a 10 and b 20: x
                // 1.5 gives t 1 and returns 20.0, and x 0.25 returns 12.5.
                double t = Math.max(0, Math.min(1, ((Number) x).doubleValue()));
                return from + (to - from) * t;
            }
        };
    }
}
