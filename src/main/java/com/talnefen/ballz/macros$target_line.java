/*
 * Splits the literal line at expansion time: the first element is the kind, and each further
 * element is a centre that becomes one target-entry call.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (target-line [kind c1 c2 ...]): the level section {:targets [(target-entry kind c1) ...]}. */
public final class macros$target_line extends AFunction {
    private static final Symbol targetEntrySym = Symbol.intern("com.talnefen.ballz.macros", "target-entry");

    public Object invoke(Object form, Object env, Object line) {
        Object k = RT.first(line);
        PersistentVector targets = PersistentVector.EMPTY;
        for (ISeq r = RT.next(line); r != null; r = r.next()) {
            // The kind form is copied into every call, so it is evaluated once per target; [:red
            // [1 2] [3 4]] gives two calls that share :red.
            targets = targets.cons(RT.list(targetEntrySym, k, r.first()));
        }
        return RT.map(RT.keyword(null, "targets"), targets);
    }
}
