/*
 * Expands (action a b) into (Actions/run (fn [] a b)), so the forms become the Runnable that the
 * action runs.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro (action & forms): a scene2d Action that runs the forms once, when its actor next acts. */
public final class gdxhelpers$action extends RestFn {
    public int getRequiredArity() {
        // Two implicit macro arguments, form and environment; the forms come as the rest seq.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object forms) {
        Object fn = RT.cons(Symbol.intern("clojure.core", "fn"), RT.cons(RT.vector(), (ISeq) forms));
        return RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "run"), fn);
    }
}
