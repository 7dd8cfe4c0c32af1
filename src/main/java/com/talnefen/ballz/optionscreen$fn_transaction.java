/*
 * Adds this namespace's symbol to the *loaded-libs* ref with commute and conj; commute works only
 * inside a running transaction, so the caller must run this in one.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers the namespace in clojure.core/*loaded-libs*. */
public final class optionscreen$fn_transaction extends AFunction {
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), Symbol.intern("com.talnefen.ballz.optionscreen"));
    }
}
