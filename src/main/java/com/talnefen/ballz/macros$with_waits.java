/*
 * Expands to a let that evaluates the seconds form once, followed by one wait per form, so the
 * whole form yields the last Task, or nil when there are no forms.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (with-waits seconds & forms): the n-th form (from 0) runs n * seconds from now, through wait. */
public final class macros$with_waits extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol timesSym = Symbol.intern("clojure.core", "*");
    private static final Symbol waitSym = Symbol.intern("com.talnefen.ballz.macros", "wait");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object time, Object forms) {
        Object t = gensymVar.invoke("time");
        PersistentVector body = PersistentVector.EMPTY;
        long n = 0;
        for (ISeq r = (ISeq) forms; r != null; r = r.next(), n++) {
            // With seconds 0.5 and three forms, the delays are (* 0 t), (* 1 t) and (* 2 t), that
            // is 0, 0.5 and 1.0. Even the first form goes through the timer rather than running at
            // once.
            body = body.cons(RT.list(waitSym, RT.list(timesSym, n, t), r.first()));
        }
        return RT.listStar(letSym, RT.vector(t, time), body.seq());
    }
}
