/*
 * Binds Compiler.LOADER to this class's class loader around the refer and require, so the required
 * namespaces load through that loader. The finally pops the binding even when a require throws,
 * and the setup always yields nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form: refers clojure.core, requires gdxhelpers, helpscreen and selectordata (levelselector lazily). */
public final class optionscreen$loading_auto extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            requireVar.invoke(Symbol.intern("com.talnefen.ballz.gdxhelpers"), Symbol.intern("com.talnefen.ballz.helpscreen"),
                Symbol.intern("com.talnefen.ballz.selectordata"));
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
