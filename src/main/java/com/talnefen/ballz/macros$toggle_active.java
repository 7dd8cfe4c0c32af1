/*
 * Expands into one dosync holding an (alter ref not) for each argument, aref first, so all flags
 * flip together or none does; the form yields the last alter's value.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (toggle-active aref & more): flips each flag ref, in one transaction; the last new value. */
public final class macros$toggle_active extends RestFn {
    private static final Symbol dosyncSym = Symbol.intern("clojure.core", "dosync");
    private static final Symbol alterSym = Symbol.intern("clojure.core", "alter");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object aref, Object more) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq r = RT.cons(aref, more); r != null; r = r.next()) {
            // Each argument must evaluate to a Ref. (not nil) is true, so a flag holding nil flips
            // to true.
            out = out.cons(RT.list(alterSym, r.first(), Symbol.intern("clojure.core", "not")));
        }
        return RT.cons(dosyncSym, out.seq());
    }
}
