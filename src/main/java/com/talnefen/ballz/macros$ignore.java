/*
 * Expands to nil, so the forms are never evaluated; the arity of 2 counts only the form and env
 * arguments.
 */
package com.talnefen.ballz;

import clojure.lang.RestFn;

/** (ignore & forms): the forms are dropped; nil. */
public final class macros$ignore extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        return null;
    }
}
