/*
 * Records the achievements namespace in *loaded-libs* with commute, which throws unless a
 * transaction is running, and returns the new set of loaded libraries.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds the namespace to *loaded-libs* (run inside a transaction by the loader). */
public final class achievements$register_namespace extends AFunction {
	private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	private static final Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke() {
		return ((Ref) loadedLibsVar.deref()).commute((IFn) conjVar.getRawRoot(),
			RT.list(Symbol.intern("com.talnefen.ballz.achievements")));
	}
}
