/*
 * Tears down the level selector: it empties the shared stage, disposes the selector's light
 * handler and stops the selector tune.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** (clean-up): takes the selector off the shared stage, disposes its lights (rayhandler becomes nil) and stops the tune. */
public final class levelselector$clean_up extends AFunction {
    private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
    private static final Var rayhandlerVar = RT.var("com.talnefen.ballz.levelselector", "rayhandler");
    private static final Var getMusicVar = RT.var("com.talnefen.ballz.assets", "get-music");
    private static final Var tuneNameVar = RT.var("com.talnefen.ballz.selectordata", "tune-name");

    public Object invoke() {
        // clear removes every actor and action from the stage, not only the selector's.
        if (stageVar.isBound()) ((Stage) stageVar.deref()).clear();
        // The root is set to nil after dispose, so a second call skips the light handler instead
        // of disposing it again.
        if (rayhandlerVar.isBound() && rayhandlerVar.deref() != null) {
            ((MyRayHandler) rayhandlerVar.deref()).dispose();
            rayhandlerVar.bindRoot(null);
        }
        ((Music) getMusicVar.invoke(tuneNameVar.deref())).stop();
        return null;
    }
}
