/*
 * Starts an endless flicker on a fire image that lasts until the action is removed.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** (fire-action image): the fire flickers: its image fades between 0.6 and full alpha forever, at a random pace. */
public final class balls$fire_action extends AFunction {
    public Object invoke(Object image) {
        // t is between 0.15 and 0.3 s per half cycle, so a full flicker lasts 0.3 to 0.6 s and
        // separate fires drift out of step.
        float t = 0.15f + (float) Math.random() * 0.15f;
        ((Image) image).addAction(Actions.forever(Actions.sequence(Actions.alpha(0.6f, t), Actions.alpha(1f, t))));
        return image;
    }
}
