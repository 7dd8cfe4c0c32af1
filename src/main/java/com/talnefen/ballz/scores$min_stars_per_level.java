/*
 * Finds the lowest star count across every level defined in times*, using num-stars, which gives 0
 * for any unplayed level.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (min-stars-per-level): the fewest stars any level of times* has (0 while one is unplayed). */
public final class scores$min_stars_per_level extends AFunction {
    private static final Var timesStarVar = RT.var("com.talnefen.ballz.scores", "times*");
    private static final Var numStarsVar = RT.var("com.talnefen.ballz.scores", "num-stars");

    public Object invoke() {
        // Three is the most a level can give, so it is a safe starting minimum, and an empty
        // times* returns 0 instead.
        long fewest = RT.count(timesStarVar.deref()) == 0 ? 0 : 3;
        for (ISeq s = RT.keys(timesStarVar.deref()); s != null; s = s.next()) {
            fewest = Math.min(fewest, RT.longCast(numStarsVar.invoke(s.first())));
        }
        return fewest;
    }
}
