/*
 * Scores one [level score] entry in coins using num-stars2 for the stars and get-times for the
 * last threshold.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (score-in-level [level score]): the points (coins) of one entry of scores*: 1000 per star plus
 * 10 per second left under the level's last threshold; 0 for a result without stars.
 */
public final class scores$score_in_level extends AFunction {
    private static final Var numStars2Var = RT.var("com.talnefen.ballz.scores", "num-stars2");
    private static final Var getTimesVar = RT.var("com.talnefen.ballz.scores", "get-times");

    public Object invoke(Object entry) {
        Object level = RT.nth(entry, 0), score = RT.nth(entry, 1);
        long stars = RT.longCast(numStars2Var.invoke(level, score));
        // Returning early keeps results that earned no stars from producing a negative bonus.
        if (stars == 0) {
            return 0L;
        }
        // Index 2 is the one-star threshold. With a star earned, the score is at or below it, so
        // left is never negative.
        double left = RT.doubleCast(RT.nth(getTimesVar.invoke(level), 2)) - RT.doubleCast(score);
        // For example, with thresholds [60 75 90] and a score of 70: 2 stars and 20 left gives
        // 2000 + 200 = 2200.
        return 1000 * stars + Math.round(10 * left);
    }
}
