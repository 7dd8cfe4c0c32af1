/*
 * Turns a result into a star count by counting the thresholds it still meets, as reported by
 * get-times.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (num-stars2 level score): the stars a result gives: 3 at or under the first threshold, 2 at
 * or under the second, 1 at or under the third, else 0; 0 for a nil score or unknown level.
 */
public final class scores$num_stars2 extends AFunction {
    private static final Var getTimesVar = RT.var("com.talnefen.ballz.scores", "get-times");

    public Object invoke(Object level, Object score) {
        // The nil check comes first because get-times compares the score numerically. With
        // thresholds [60 75 90], a score of 70 gives 2.
        return score == null ? 0L : RT.count(getTimesVar.invoke(level, score));
    }
}
