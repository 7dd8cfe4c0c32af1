/*
 * Binds the object once, and an if then picks one doto branch by test. A final doto applies the
 * always forms, and its value, the object itself, is what the let returns.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (doto-if object test yes no & always): doto with yes or no by test, then doto with always; the object. */
public final class macros$doto_if extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol ifSym = Symbol.intern("if");
    private static final Symbol dotoSym = Symbol.intern("clojure.core", "doto");

    public int getRequiredArity() {
        // Six counts form, env, object, test, yes and no, so yes and no are one form each while
        // the always forms are optional.
        return 6;
    }

    protected Object doInvoke(Object form, Object env, Object object, Object test, Object yes, Object no, Object always) {
        Object o = gensymVar.invoke("object");
        return RT.list(letSym, RT.vector(o, object),
            RT.list(ifSym, test, RT.list(dotoSym, o, yes), RT.list(dotoSym, o, no)),
            RT.listStar(dotoSym, o, (ISeq) always));
    }
}
