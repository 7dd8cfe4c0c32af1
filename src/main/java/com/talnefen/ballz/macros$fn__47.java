/*
 * Applies commute to the *loaded-libs* ref with conj and the namespace symbol; since that ref
 * holds a set, a repeat call leaves one entry, and require then treats the namespace as loaded.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers the namespace in *loaded-libs* (run inside a transaction). */
public final class macros$fn__47 extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var conjVar = RT.var("clojure.core", "conj");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.deref(), Symbol.intern("com.talnefen.ballz.macros"));
    }
}
