/*
 * Expands to a doseq over coll with a fresh symbol, placed as f's first argument ahead of the
 * extra args. Because f is written as the head of a list, it may also be a macro or a .method.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (doseq-to coll f & args): runs (f x args...) for each x of coll, for its effects; nil. */
public final class macros$doseq_to extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol doseqSym = Symbol.intern("clojure.core", "doseq");

    /**
     * Four counts form, env, coll and f; the extra args are optional.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object coll, Object f, Object args) {
        Object x = gensymVar.invoke("x");
        return RT.list(doseqSym, RT.vector(x, coll), RT.listStar(f, x, (ISeq) args));
    }
}
