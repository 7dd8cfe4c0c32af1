/*
 * Builds a let that binds the ref expression once to a fresh symbol, then a when whose test is a
 * dosync. The dosync answers true only if the flag was false and is now set. Because the check and
 * the set sit in one transaction, the body forms run at most once for each false-to-true change.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (activate-once aref & action): flips the flag from false to true and runs the action only when it changed. */
public final class macros$activate_once extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol whenSym = Symbol.intern("clojure.core", "when");
    private static final Symbol dosyncSym = Symbol.intern("clojure.core", "dosync");
    private static final Symbol whenNotSym = Symbol.intern("clojure.core", "when-not");
    private static final Symbol derefSym = Symbol.intern("clojure.core", "deref");
    private static final Symbol refSetSym = Symbol.intern("clojure.core", "ref-set");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object aref, Object action) {
        // The gensym keeps the binding from clashing with names used in the body, and aref is
        // evaluated only once.
        Object r = gensymVar.invoke("flag");
        // the transaction answers true only when it made the change
        Object changed = RT.list(dosyncSym, RT.list(whenNotSym, RT.list(derefSym, r), RT.list(refSetSym, r, true), true));
        // action is spliced into the when, so several body forms run in order; with none, the
        // expansion only flips the flag. The value is that of the last body form, or nil when
        // nothing changed.
        return RT.list(letSym, RT.vector(r, aref), RT.listStar(whenSym, changed, (ISeq) action));
    }
}
