/*
 * Converts a count of window pixels across the screen into stage units.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** (ppw x): x physical (screen) pixels across, in stage units. */
public final class stage$ppw extends AFunction {
    private static final Var widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");

    public Object invoke(Object x) {
        // On a 1600-pixel-wide window with WIDTH 800, (ppw 100) gives 50.0. A window width of 0
        // gives Infinity or NaN.
        return ((Number) x).doubleValue() * ((Number) widthVar.deref()).doubleValue() / Gdx.graphics.getWidth();
    }
}
