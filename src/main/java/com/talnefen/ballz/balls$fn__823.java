/*
 * Gives statistics its first root, so code that reads it before any play finds a record.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Top-level form after make-defs: statistics starts as an empty record (level 0, nothing played) until app-listener starts a play. */
public final class balls$fn__823 extends AFunction {
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");

    public Object invoke() {
        // Binding the root replaces whatever statistics held before.
        statisticsVar.bindRoot(new LevelStatistics(0));
        return null;
    }
}
