/*
 * Looks up a level's stored best result in the map held by the scores* Ref.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-time level): the level's best result in scores*, nil if not played. */
public final class scores$get_time extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");

    public Object invoke(Object level) {
        // Two derefs are needed: the Var yields the Ref, and the Ref yields the current map.
        return RT.get(((IDeref) scoresStarVar.deref()).deref(), level);
    }
}
