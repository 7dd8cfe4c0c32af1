/*
 * Reads a level's star thresholds from times*, and with a time filters them to those the time
 * still meets. Other scores functions count that result for stars.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-times level): the level's three thresholds [3-star 2-star 1-star] from times* (nil for
 * an unknown level). (get-times level time): those a result of time still makes (time at or
 * under them), in order, so its count is the stars and its first the next one to pass.
 */
public final class scores$get_times extends AFunction {
    private static final Var timesStarVar = RT.var("com.talnefen.ballz.scores", "times*");

    public Object invoke(Object level, Object time) {
        Object ahead = PersistentVector.EMPTY;
        // Calls this function's own one-argument form. For an unknown level it gets nil, which
        // seqs to nothing and leaves an empty vector.
        for (ISeq s = RT.seq(invoke(level)); s != null; s = s.next()) {
            // Equality counts as meeting a threshold. With thresholds [60 75 90], a time of 70
            // keeps [75 90] and a time of 75 keeps the same.
            if (Numbers.lte(time, s.first())) {
                ahead = RT.conj((PersistentVector) ahead, s.first());
            }
        }
        return ahead;
    }

    public Object invoke(Object level) {
        return RT.get(timesStarVar.deref(), level);
    }
}
