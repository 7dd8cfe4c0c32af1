/*
 * Runs the namespace's loading step. It refers clojure.core, then requires each listed
 * com.talnefen.ballz namespace in array order.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: refers clojure.core, requires the namespaces the menu is built from. optionscreen,
 * helpscreen and balls come back to the selector, so they are required lazily where they are called.
 */
public final class levelselector$loading__4931__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final String[] REQUIRED = {"stage", "selectordata", "assets", "gdxhelpers", "thumbs", "scores",
        "achievements", "tracker"};

    public Object invoke() {
        // Binding Compiler.LOADER makes the required namespaces load through this class's class
        // loader. The finally block always pops the binding, even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            referVar.invoke(Symbol.intern("clojure.core"));
            // Each short name gets the package prefix: "stage" becomes com.talnefen.ballz.stage.
            for (String ns : REQUIRED) requireVar.invoke(Symbol.intern("com.talnefen.ballz." + ns));
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
