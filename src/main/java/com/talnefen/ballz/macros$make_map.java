/*
 * Builds, at expansion time, a map literal keyed by keywords of the given symbols' names, whose
 * values are the symbols themselves, so each one evaluates to its local.
 */
package com.talnefen.ballz;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (make-map a b): {:a a :b b}, keyed by the symbols' names. */
public final class macros$make_map extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        IPersistentMap map = PersistentArrayMap.EMPTY;
        for (ISeq r = (ISeq) args; r != null; r = r.next()) {
            // Each argument must be a symbol or the cast fails, and a repeated name keeps one
            // entry; (make-map x y) gives {:x x :y y}.
            map = map.assoc(Keyword.intern(((Symbol) r.first()).getName()), r.first());
        }
        return map;
    }
}
