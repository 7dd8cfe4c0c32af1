/*
 * Loads a level by evaluating its file's text as Clojure code.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (load-level filename): the LEVEL a level file describes (see level-form in the README): the value of its last form, by load-string of its text. */
public final class balls$load_level extends AFunction {
    private static final Var readFileVar = RT.var("com.talnefen.ballz.balls", "read-file");
    private static final Var loadStringVar = RT.var("clojure.core", "load-string");

    public Object invoke(Object filename) {
        // load-string evaluates every form in order, so the side effects of earlier forms also
        // happen; a read or evaluation error reaches the caller.
        return loadStringVar.invoke(readFileVar.invoke(filename));
    }
}
