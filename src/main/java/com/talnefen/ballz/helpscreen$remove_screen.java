/*
 * Finds the actor named helpscreen under the stage root and detaches it. It returns false when no
 * such actor is found.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** (remove-screen stage): takes the help group (named "helpscreen") off the stage; true if it was there. */
public final class helpscreen$remove_screen extends AFunction {
    public Object invoke(Object stage) {
        Actor help = ((Stage) stage).getRoot().findActor("helpscreen");
        return help != null && help.remove();
    }
}
