/*
 * Scales the per-level star requirement linearly across the levels of times*.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (stars-factor level): the stars per earlier level that level asks for, rising evenly from 1 at
 * level 1 to 2 at the last level of times*.
 */
public final class scores$stars_factor extends AFunction {
    private static final Var timesStarVar = RT.var("com.talnefen.ballz.scores", "times*");

    public Object invoke(Object level) {
        int levels = RT.count(timesStarVar.deref());
        // With 10 levels, level 4 gives 1 + 3 / 9 ≈ 1.33. Fewer than two levels return 1.0, which
        // avoids dividing by zero.
        return levels < 2 ? 1.0 : 1.0 + (RT.doubleCast(level) - 1) / (levels - 1);
    }
}
