/*
 * Computes how many stars a level needs before it unlocks. The per-level factor comes from calling
 * stars-factor with the same level, so the factor can differ from level to level.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (stars-needed level): the stars the levels before level must hold to unlock it: (level-1) x stars-factor, rounded down. */
public final class scores$stars_needed extends AFunction {
    private static final Var starsFactorVar = RT.var("com.talnefen.ballz.scores", "stars-factor");

    public Object invoke(Object level) {
        // The max keeps level 1 and below at 0 rather than negative. Level 4 with a factor of 2.5
        // gives floor(3 x 2.5) = 7, returned as a long.
        return (long) Math.floor(Math.max(0, RT.doubleCast(level) - 1) * RT.doubleCast(starsFactorVar.invoke(level)));
    }
}
