/*
 * Runs the namespace setup with Compiler.LOADER bound to this class's class loader, so the
 * namespaces it requires are looked up through the loader that loaded this code.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core but update, and requires stage and selectordata. */
public final class assets$loading__4931__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            // assets/update is this ns's own: a referred clojure.core/update would take its place
            referVar.invoke(Symbol.intern("clojure.core"), RT.keyword(null, "exclude"), RT.list(Symbol.intern("update")));
            // Stage and selectordata are required here so that the assets functions can resolve
            // their vars, such as selectordata/load-assets used by init.
            requireVar.invoke(Symbol.intern("com.talnefen.ballz.stage"));
            requireVar.invoke(Symbol.intern("com.talnefen.ballz.selectordata"));
        } finally {
            // The pop in finally matches the push above. Without it, the loader binding would stay
            // on the thread whenever refer or require throws.
            Var.popThreadBindings();
        }
        return null;
    }
}
