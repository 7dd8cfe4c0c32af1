/*
 * Binds the object once and runs a doto with yes when test is truthy. A second doto applies the
 * always forms, and its value, the object, is the result even when test fails.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (doto-when object test yes & always): doto with yes when test holds, then doto with always; the object. */
public final class macros$doto_when extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol whenSym = Symbol.intern("clojure.core", "when");
    private static final Symbol dotoSym = Symbol.intern("clojure.core", "doto");

    public int getRequiredArity() {
        // Five counts form, env, object, test and yes; with no always forms, (doto o) still
        // returns the object.
        return 5;
    }

    protected Object doInvoke(Object form, Object env, Object object, Object test, Object yes, Object always) {
        Object o = gensymVar.invoke("object");
        return RT.list(letSym, RT.vector(o, object), RT.list(whenSym, test, RT.list(dotoSym, o, yes)),
            RT.listStar(dotoSym, o, (ISeq) always));
    }
}
