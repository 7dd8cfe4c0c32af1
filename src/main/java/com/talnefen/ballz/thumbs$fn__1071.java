/*
 * Adds the thumbs namespace to clojure.core's set of loaded libraries.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'*loaded-libs* conj 'thumbs), run in the loader's transaction. */
public final class thumbs$fn__1071 extends AFunction {
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var commuteVar = RT.var("clojure.core", "commute");
    private static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute requires the enclosing transaction. Once recorded, the symbol stops require from
        // loading thumbs again.
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.deref(), Symbol.intern("com.talnefen.ballz.thumbs"));
    }
}
