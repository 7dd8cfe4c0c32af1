/*
 * Converts a count of window pixels down the screen into stage units.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** (pph y): y physical (screen) pixels down, in stage units. */
public final class stage$pph extends AFunction {
    private static final Var heightVar = RT.var("com.talnefen.ballz.stage", "HEIGHT");

    public Object invoke(Object y) {
        // On a 960-pixel-high window with HEIGHT 480, (pph 100) gives 50.0. A window height of 0
        // gives Infinity or NaN.
        return ((Number) y).doubleValue() * ((Number) heightVar.deref()).doubleValue() / Gdx.graphics.getHeight();
    }
}
