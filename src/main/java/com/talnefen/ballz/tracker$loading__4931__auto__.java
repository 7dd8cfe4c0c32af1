/*
 * Runs as the tracker namespace loads: invoke calls clojure.core/refer with the clojure.core
 * symbol and returns whatever refer returns.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core; tracker reads levelselector/server-address at init, without requiring it (cycle). */
public final class tracker$loading__4931__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        return referVar.invoke(Symbol.intern("clojure.core"));
    }
}
