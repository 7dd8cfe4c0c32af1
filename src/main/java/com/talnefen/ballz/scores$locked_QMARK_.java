/*
 * Decides whether a level is still closed by comparing the stars earned on lower-numbered levels
 * with the requirement from stars-needed.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (locked? level): true while the stars before level are fewer than stars-needed. */
public final class scores$locked_QMARK_ extends AFunction {
    private static final Var numStarsBeforeLevelVar = RT.var("com.talnefen.ballz.scores", "num-stars-before-level");
    private static final Var starsNeededVar = RT.var("com.talnefen.ballz.scores", "stars-needed");

    public Object invoke(Object level) {
        // For example, level 5 needing 6 stars with 4 earned below it stays locked, and with 6
        // earned it opens.
        return RT.longCast(numStarsBeforeLevelVar.invoke(level)) < RT.longCast(starsNeededVar.invoke(level));
    }
}
