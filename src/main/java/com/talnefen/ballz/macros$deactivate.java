/*
 * Expands into one dosync with a ref-set to false for each argument, in order: (deactivate a b)
 * becomes (dosync (ref-set a false) (ref-set b false)).
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (deactivate aref & more): sets each flag ref to false, in one transaction. */
public final class macros$deactivate extends RestFn {
    private static final Symbol dosyncSym = Symbol.intern("clojure.core", "dosync");
    private static final Symbol refSetSym = Symbol.intern("clojure.core", "ref-set");

    /**
     * Three counts form, env and the one required ref; any further refs arrive in more.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object aref, Object more) {
        PersistentVector out = PersistentVector.EMPTY;
        // Consing aref onto more puts the first ref in the same loop, and vector cons appends, so
        // argument order is kept.
        for (ISeq r = RT.cons(aref, more); r != null; r = r.next()) {
            out = out.cons(RT.list(refSetSym, r.first(), false));
        }
        return RT.cons(dosyncSym, out.seq());
    }
}
