/*
 * Expands to (boolean (deref aref)), so a nil flag reads as false rather than nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (active? aref): the flag held in the ref, as a boolean. */
public final class macros$active_QMARK_ extends AFunction {
    private static final Symbol booleanSym = Symbol.intern("clojure.core", "boolean");
    private static final Symbol derefSym = Symbol.intern("clojure.core", "deref");

    public Object invoke(Object form, Object env, Object aref) {
        return RT.list(booleanSym, RT.list(derefSym, aref));
    }
}
