/*
 * Expands into nested clojure.string/replace calls with the first pair innermost, so each pair
 * works on the previous result.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (replace-all s o n & more-pairs): s with each old/new pair replaced, in order. */
public final class macros$replace_all extends RestFn {
    private static final Symbol replaceSym = Symbol.intern("clojure.string", "replace");

    public int getRequiredArity() {
        return 5;
    }

    protected Object doInvoke(Object form, Object env, Object s, Object o, Object n, Object rest) {
        Object out = RT.list(replaceSym, s, o, n);
        for (ISeq r = (ISeq) rest; r != null; r = r.next().next()) {
            if (r.next() == null) throw new IllegalArgumentException("replace-all takes old/new pairs");
            // (replace-all s "a" "b" "b" "c") gives (replace (replace s "a" "b") "b" "c"), so
            // every a ends up as c.
            out = RT.list(replaceSym, out, r.first(), r.next().first());
        }
        return out;
    }
}
