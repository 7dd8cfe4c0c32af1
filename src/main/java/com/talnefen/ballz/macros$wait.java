/*
 * Expands to a Timer/schedule call given a proxy of Timer$Task, whose run body holds the forms,
 * and the delay coerced to float.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (wait seconds & forms): runs the forms once, after the delay, on the libGDX thread (Timer); the Task. */
public final class macros$wait extends RestFn {
    private static final Symbol scheduleSym = Symbol.intern("com.badlogic.gdx.utils.Timer", "schedule");
    private static final Symbol proxySym = Symbol.intern("clojure.core", "proxy");
    private static final Symbol floatSym = Symbol.intern("clojure.core", "float");
    private static final Symbol taskClass = Symbol.intern("com.badlogic.gdx.utils.Timer$Task");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object time, Object forms) {
        // The forms sit inside run, so they are evaluated only when the task fires, using the
        // locals the proxy closes over. With no forms, run does nothing.
        Object task = RT.list(proxySym, RT.vector(taskClass), RT.vector(),
            RT.listStar(Symbol.intern("run"), RT.vector(), (ISeq) forms));
        return RT.list(scheduleSym, task, RT.list(floatSym, time));
    }
}
