package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (should-show-helpscreen): true at the first time, when open-highscore found no highscore file (scores/first-time). */
public final class levelselector$should_show_helpscreen extends AFunction {
    private static final Var firstTimeVar = RT.var("com.talnefen.ballz.scores", "first-time");

    public Object invoke() {
        return RT.booleanCast(((IDeref) firstTimeVar.deref()).deref());
    }
}
