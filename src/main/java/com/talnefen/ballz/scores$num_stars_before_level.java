/*
 * Totals the stars of stored levels whose number is strictly below the given level; locked?
 * compares this total with stars-needed.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (num-stars-before-level level): the stars of all levels numbered below level. */
public final class scores$num_stars_before_level extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var numStarsVar = RT.var("com.talnefen.ballz.scores", "num-stars");

    public Object invoke(Object level) {
        long stars = 0;
        for (ISeq s = RT.keys(((IDeref) scoresStarVar.deref()).deref()); s != null; s = s.next()) {
            // The comparison is strict, so the level's own stars are never counted. For level 3,
            // levels 1 and 2 count.
            if (Numbers.lt(s.first(), level)) {
                stars += RT.longCast(numStarsVar.invoke(s.first()));
            }
        }
        return stars;
    }
}
