/*
 * Runs the namespace set-up: it refers clojure.core and loads the sibling namespaces that the
 * balls code calls into.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core and requires the namespaces balls calls (levelselector, which calls balls, lazily in exit-level). */
public final class balls$loading__4931__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding Compiler.LOADER to this class's loader makes the required namespaces load
        // through the same class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            // Each short name gets the com.talnefen.ballz. prefix, so stage becomes
            // com.talnefen.ballz.stage; they are required in this order.
            for (String ns : new String[] {"stage", "data", "selectordata", "assets", "scores", "achievements"})
                requireVar.invoke(Symbol.intern("com.talnefen.ballz." + ns));
        } finally {
            // The binding is popped in finally, so a failing require does not leave it on the
            // thread.
            Var.popThreadBindings();
        }
        return null;
    }
}
