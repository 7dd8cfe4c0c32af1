/*
 * Works out the stage's world size from the window and publishes it as WIDTH and HEIGHT.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** (stage-size): the stage is 480 units high and as wide as the screen's aspect asks; binds WIDTH and HEIGHT, returns [w h]. */
public final class stage$stage_size extends AFunction {
    private static final Var widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");
    private static final Var heightVar = RT.var("com.talnefen.ballz.stage", "HEIGHT");

    public Object invoke() {
        long h = 480;
        int sw = Gdx.graphics.getWidth(), sh = Gdx.graphics.getHeight();
        // The height is fixed and the width follows the window's aspect ratio. A 1920x1080 window
        // gives round(480 x 1920 / 1080) = 853.
        long w = sh > 0 ? Math.round((double) h * sw / sh) : 800; // a minimised window has no height
        widthVar.bindRoot(w);
        heightVar.bindRoot(h);
        // The Vars are bound before the vector is returned, so they match whatever get-stage
        // builds from this value.
        return RT.vector(w, h);
    }
}
