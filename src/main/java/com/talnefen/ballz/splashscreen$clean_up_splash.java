/*
 * Removes the splash image from the stage.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** (clean-up-splash): takes the splash image off the stage. */
public final class splashscreen$clean_up_splash extends AFunction {
    private static final Var backImageVar = RT.var("com.talnefen.ballz.splashscreen", "back-image");

    public Object invoke() {
        // The isBound check turns a call made before show has run into a no-op. remove only
        // detaches the actor; its texture is not disposed here.
        if (backImageVar.isBound()) ((Image) backImageVar.deref()).remove();
        return null;
    }
}
