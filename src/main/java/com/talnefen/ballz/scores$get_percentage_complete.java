/*
 * Expresses progress as the stars earned (num-stars-all) over the maximum of three per level in
 * times*, as a truncated whole percentage.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-percentage-complete): the stars collected as a whole percentage (0-100) of 3 per level of times*. */
public final class scores$get_percentage_complete extends AFunction {
    private static final Var timesStarVar = RT.var("com.talnefen.ballz.scores", "times*");
    private static final Var numStarsAllVar = RT.var("com.talnefen.ballz.scores", "num-stars-all");

    public Object invoke() {
        int levels = RT.count(timesStarVar.deref());
        // The check on zero levels avoids dividing by zero. For example, 17 stars over 10 levels
        // gives 1700 / 30 = 56 in long division.
        return levels == 0 ? 0L : 100 * RT.longCast(numStarsAllVar.invoke()) / (3L * levels);
    }
}
