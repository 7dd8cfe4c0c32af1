/*
 * Runs the namespace setup: refers clojure.core into the current namespace, then requires
 * clojure.string so the clojure.string/replace calls that replace-all emits resolve; returns
 * require's result.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core and loads clojure.string, which replace-all expands to. */
public final class macros$loading__4931__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        referVar.invoke(Symbol.intern("clojure.core"));
        return requireVar.invoke(Symbol.intern("clojure.string"));
    }
}
