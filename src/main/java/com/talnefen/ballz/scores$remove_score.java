/*
 * Removes one level's entry from the scores* Ref in a transaction, then writes the resulting map
 * to the file.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

/** (remove-score level): drops the level's best result from scores* and the file; returns the scores. */
public final class scores$remove_score extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var writeHighscoreVar = RT.var("com.talnefen.ballz.scores", "write-highscore");

    public Object invoke(Object level) {
        try {
            Ref scores = (Ref) scoresStarVar.deref();
            // The file is written even when the level had no entry, in which case dissoc leaves
            // the map unchanged.
            Object left = LockingTransaction.runInTransaction(() -> scores.set(RT.dissoc(scores.deref(), level)));
            writeHighscoreVar.invoke(left);
            return left;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
