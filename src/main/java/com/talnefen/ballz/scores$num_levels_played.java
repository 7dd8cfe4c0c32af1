/*
 * Counts the entries in the current scores map, which holds one per level with a stored result.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (num-levels-played): how many levels have a result in scores*. */
public final class scores$num_levels_played extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");

    public Object invoke() {
        // The cast makes the int count come back boxed as a Long, like other Clojure integers.
        return (long) RT.count(((IDeref) scoresStarVar.deref()).deref());
    }
}
