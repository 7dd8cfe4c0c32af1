/*
 * Expands to a def whose value is a let, with the bindings vector and the single entries form
 * placed unchanged. The entries are therefore evaluated once, at definition time, with those
 * bindings in scope.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (def-object name [bindings] entries): (def name (let [bindings] entries)), a level object group. */
public final class macros$def_object extends AFunction {
    private static final Symbol defSym = Symbol.intern("def");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");

    public Object invoke(Object form, Object env, Object name, Object bindings, Object funcs) {
        return RT.list(defSym, name, RT.list(letSym, bindings, funcs));
    }
}
