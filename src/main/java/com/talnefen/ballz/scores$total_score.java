/*
 * Sums the points of every entry held in scores* by passing each entry to score-in-level. An empty
 * or nil collection gives 0.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (total-score): the points of all entries of scores* (score-in-level summed). */
public final class scores$total_score extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var scoreInLevelVar = RT.var("com.talnefen.ballz.scores", "score-in-level");

    public Object invoke() {
        long total = 0;
        // scores* holds a reference type, so two derefs are needed: one for the Var's value and
        // one for the reference's contents.
        for (ISeq s = RT.seq(((IDeref) scoresStarVar.deref()).deref()); s != null; s = s.next()) {
            // Each element is passed whole to score-in-level, which gets a key/value entry when
            // scores* holds a map. Each result is cast to long before it is added.
            total += RT.longCast(scoreInLevelVar.invoke(s.first()));
        }
        return total;
    }
}
