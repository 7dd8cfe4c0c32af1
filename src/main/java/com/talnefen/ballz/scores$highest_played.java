/*
 * Finds the largest level number among the keys of the current scores map by numeric comparison.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (highest-played): the highest level with a result in scores*; 0 when none. */
public final class scores$highest_played extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");

    public Object invoke() {
        // Starting from 0 means an empty map returns 0 and a key of 0 or below is never chosen.
        Object highest = 0L;
        for (ISeq s = RT.keys(((IDeref) scoresStarVar.deref()).deref()); s != null; s = s.next()) {
            highest = Numbers.gt(s.first(), highest) ? s.first() : highest;
        }
        return highest;
    }
}
