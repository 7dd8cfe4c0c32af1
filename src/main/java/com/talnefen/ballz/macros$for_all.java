/*
 * Expands to mapv over coll with an fn of one fresh symbol whose body is (f x args...). The args
 * forms are therefore re-evaluated for each element, and the result is an eager vector.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (for-all coll f & args): a vector of (f x args...) for each x of coll; f may be a .method or macro. */
public final class macros$for_all extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol mapvSym = Symbol.intern("clojure.core", "mapv");
    private static final Symbol fnSym = Symbol.intern("clojure.core", "fn");

    /**
     * Four counts form, env, coll and f; the extra args are optional.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object coll, Object f, Object args) {
        Object x = gensymVar.invoke("x");
        return RT.list(mapvSym, RT.list(fnSym, RT.vector(x), RT.listStar(f, x, (ISeq) args)), coll);
    }
}
