/*
 * Expands to (when test (let bindings forms...)), so the bindings are evaluated only when test is
 * truthy and test cannot see them; the form yields the last form's value or nil.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (when-let-do test [bindings] & forms): when test is true, the forms in a let of the bindings. */
public final class macros$when_let_do extends RestFn {
    private static final Symbol whenSym = Symbol.intern("clojure.core", "when");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object test, Object bindings, Object forms) {
        return RT.list(whenSym, test, RT.listStar(letSym, bindings, (ISeq) forms));
    }
}
