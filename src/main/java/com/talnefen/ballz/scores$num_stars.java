/*
 * Gets a level's star count by passing its stored best from get-time to num-stars2.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (num-stars level): the stars (0-3) of the level's best result in scores*; 0 if not played. */
public final class scores$num_stars extends AFunction {
    private static final Var numStars2Var = RT.var("com.talnefen.ballz.scores", "num-stars2");
    private static final Var getTimeVar = RT.var("com.talnefen.ballz.scores", "get-time");

    public Object invoke(Object level) {
        // get-time returns nil for an unplayed level, and num-stars2 turns that into 0.
        return numStars2Var.invoke(level, getTimeVar.invoke(level));
    }
}
