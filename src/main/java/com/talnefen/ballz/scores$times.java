/*
 * Expands a list of per-level threshold vectors into a map keyed by level number. Each argument's
 * position in the list becomes its key.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * Macro (times & t): the thresholds of levels 1, 2, ... in order, as the map times* holds:
 * (times [80 90 110] [60 90 105]) expands to {1 [80 90 110], 2 [60 90 105]}.
 */
public final class scores$times extends RestFn {
    /**
     * The arity of 2 counts the hidden form and env arguments, so every argument after them is
     * collected into t.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object t) {
        Object[] keyvals = new Object[2 * RT.count(t)];
        int i = 0;
        for (ISeq s = RT.seq(t); s != null; s = s.next(), i += 2) {
            // Pair i/2 gets key i/2 + 1, so the third vector is stored under 3L.
            keyvals[i] = (long) (i / 2 + 1);
            keyvals[i + 1] = s.first();
        }
        return RT.map(keyvals);
    }
}
