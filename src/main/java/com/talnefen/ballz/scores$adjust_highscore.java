/*
 * Records a level's result in the shared scores* Ref only if it beats the stored best, and
 * persists the new map through write-highscore. The comparison and update happen in one STM
 * transaction, and the file write happens after it commits.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (adjust-highscore level time): keeps time as the level's best result when there was none or it
 * is lower (faster), and then writes the file. True when the result became the best.
 */
public final class scores$adjust_highscore extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var writeHighscoreVar = RT.var("com.talnefen.ballz.scores", "write-highscore");

    public Object invoke(Object level, Object time) {
        try {
            Ref scores = (Ref) scoresStarVar.deref();
            // The one-slot array carries the committed map out of the lambda. A retried
            // transaction overwrites it, so the value left behind is the one from the attempt that
            // committed.
            Object[] kept = new Object[1];
            boolean better = (Boolean) LockingTransaction.runInTransaction(() -> {
                Object best = RT.get(scores.deref(), level);
                // Lower is better, and an equal time is not an improvement. For a stored 80, a
                // time of 75 replaces it and a time of 80 leaves it unchanged, with kept[0] set to
                // null.
                kept[0] = best == null || Numbers.lt(time, best) ? scores.set(RT.assoc(scores.deref(), level, time)) : null;
                return kept[0] != null;
            });
            if (better) {
                // The write stays outside the transaction so that a retry cannot write the file
                // more than once.
                writeHighscoreVar.invoke(kept[0]);
            }
            return better;
        } catch (Exception e) {
            // runInTransaction declares Exception, and sneakyThrow rethrows it unchanged without
            // wrapping it.
            throw Util.sneakyThrow(e);
        }
    }
}
