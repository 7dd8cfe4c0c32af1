/*
 * Expands (delayed-action 2 (f)) into (Actions/delay (float 2) (Actions/run (fn [] (f)))).
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro (delayed-action t & forms): a scene2d Action that runs the forms once, t seconds after it starts. */
public final class gdxhelpers$delayed_action extends RestFn {
    public int getRequiredArity() {
        // Form and environment come first, then t; the forms are the rest.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object t, Object forms) {
        Object fn = RT.cons(Symbol.intern("clojure.core", "fn"), RT.cons(RT.vector(), (ISeq) forms));
        Object run = RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "run"), fn);
        // t is wrapped in float at run time because Actions.delay takes a float, and t may be an
        // int, a double or any expression.
        return RT.list(Symbol.intern("com.badlogic.gdx.scenes.scene2d.actions.Actions", "delay"),
            RT.list(Symbol.intern("clojure.core", "float"), t), run);
    }
}
