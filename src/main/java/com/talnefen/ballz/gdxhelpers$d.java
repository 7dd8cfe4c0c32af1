/*
 * Builds one message with str and logs it under the tag "ballz".
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** (d str & more): debug output of the pieces joined as by str, through the application log. */
public final class gdxhelpers$d extends RestFn {
    private static final Var strVar = RT.var("clojure.core", "str");
    private static final Var applyVar = RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object str, Object more) {
        // apply gets the rest seq, which is nil when there are no more pieces: (d "x=" 3) logs
        // "x=3" and (d "hi") logs "hi".
        String message = (String) applyVar.invoke(strVar.deref(), str, (ISeq) more);
        // Gdx.app is null before an application starts; the message then goes to standard output.
        if (Gdx.app != null) Gdx.app.log("ballz", message);
        else System.out.println(message);
        return null;
    }
}
