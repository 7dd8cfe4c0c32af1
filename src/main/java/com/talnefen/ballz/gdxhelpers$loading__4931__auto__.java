/*
 * Refers clojure.core into the namespace while the compiler's loader is bound to this class's
 * loader.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core (this namespace calls no other). */
public final class gdxhelpers$loading__4931__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            // Returns refer's result; the finally pops the binding whether refer succeeds or
            // throws.
            return referVar.invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
