/*
 * Expands to a defn of args whose body is a let of the bindings around the entries form. Bindings
 * and entries are evaluated anew on every call and may use the args.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (defn-object name [args] [bindings] entries): a function of args giving a level object group. */
public final class macros$defn_object extends AFunction {
    private static final Symbol defnSym = Symbol.intern("clojure.core", "defn");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");

    public Object invoke(Object form, Object env, Object name, Object args, Object bindings, Object funcs) {
        return RT.list(defnSym, name, args, RT.list(letSym, bindings, funcs));
    }
}
