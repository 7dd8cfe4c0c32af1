/*
 * Gives a block's image a timed fade-and-hide, which runs as the stage acts rather than during
 * this call.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (block-action image): an opened block's image fades out in half a second and is then hidden. */
public final class balls$block_action extends AFunction {
    public Object invoke(Object image) {
        // A nil image is skipped and returned as nil; the actor is hidden only after the 0.5 s
        // fade ends.
        if (image != null) ((Actor) image).addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.visible(false)));
        return image;
    }
}
