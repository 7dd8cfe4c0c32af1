/*
 * Refits the shared stage's viewport to the current window size.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** (update-camera): fits the stage's viewport to the window and centres its camera. */
public final class stage$update_camera extends AFunction {
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");

    /**
     * The true argument centres the camera on the world. Sizes come from Gdx, not from resize's
     * arguments, and get-stage builds a stage if none exists.
     */
    public Object invoke() {
        ((Stage) getStageVar.invoke()).getViewport().update(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), true);
        return null;
    }
}
