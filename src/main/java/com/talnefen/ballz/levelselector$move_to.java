/*
 * Creates a scene2d MoveToAction and attaches it to an actor.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;

/** (move-to what x y t interpolation): starts moving the actor to x, y in t seconds; returns the action. */
public final class levelselector$move_to extends AFunction {
    public Object invoke(Object what, Object x, Object y, Object t, Object interpolation) {
        // The action positions the actor's lower-left corner and begins on the actor's next act.
        // It runs beside any actions already attached, so callers clear those first if they must
        // not compete.
        MoveToAction action = Actions.moveTo(((Number) x).floatValue(), ((Number) y).floatValue(),
            ((Number) t).floatValue(), (Interpolation) interpolation);
        ((Actor) what).addAction(action);
        return action;
    }
}
