/*
 * Converts screen coordinates, such as touch positions, into the selector stage's coordinate
 * system.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** (screen-to-stage x y): the point of the selector's stage under screen point x, y (a new Vector2). */
public final class levelselector$screen_to_stage extends AFunction {
    private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");

    public Object invoke(Object x, Object y) {
        // screenToStageCoordinates writes into the vector it is given and returns it, which is why
        // a new Vector2 is made on each call.
        return ((Stage) stageVar.deref()).screenToStageCoordinates(
            new Vector2(((Number) x).floatValue(), ((Number) y).floatValue()));
    }
}
