/*
 * Keeps an actor drifting across the stage without end.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (random-movement actor): lets the actor wander for ever, every 3 s towards a new random point of the stage; returns the action. */
public final class levelselector$random_movement extends AFunction {
    private static final Var widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");
    private static final Var heightVar = RT.var("com.talnefen.ballz.stage", "HEIGHT");
    private static final Var lightInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "light-interpolator");

    public Object invoke(Object actor) {
        Actor a = (Actor) actor;
        // Each round starts a fresh 2.5 s moveTo towards a point drawn anew from [0, WIDTH) by [0,
        // HEIGHT), then waits 3 s, so each move ends 0.5 s before the next begins. The run action
        // is needed because a plain moveTo inside forever would keep its first random target.
        Action wander = Actions.forever(Actions.sequence(Actions.run(() -> a.addAction(Actions.moveTo(
            MathUtils.random(((Number) widthVar.deref()).floatValue()), MathUtils.random(((Number) heightVar.deref()).floatValue()),
            2.5f, (Interpolation) lightInterpolatorVar.deref()))), Actions.delay(3f)));
        // Removing the returned action stops new rounds. A move already started is a separate
        // action and runs to its end.
        a.addAction(wander);
        return wander;
    }
}
