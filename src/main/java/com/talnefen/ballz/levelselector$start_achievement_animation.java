/*
 * Asks the achievements code which achievements the stage has newly reached. It adds a pulse to
 * achievement-group only when that collection is non-empty.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (start-achievement-animation): shows the newly reached achievements in the panel; if any, the achievement group pulses. Returns them. */
public final class levelselector$start_achievement_animation extends AFunction {
    private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
    private static final Var achievementGroupVar = RT.var("com.talnefen.ballz.levelselector", "achievement-group");
    private static final Var scaleInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "scale-interpolator");
    private static final Var handleNewAchievementsVar = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");

    public Object invoke() {
        Object reached = handleNewAchievementsVar.invoke(stageVar.deref());
        // RT.count gives 0 for nil, so a nil result also skips the pulse. Each of the three pulses
        // grows to 1.3 in 0.3 s and shrinks back in 0.4 s with scale-interpolator, 2.1 s in all.
        if (RT.count(reached) > 0) {
            ((Group) achievementGroupVar.deref()).addAction(Actions.repeat(3, Actions.sequence(Actions.scaleTo(1.3f, 1.3f, 0.3f),
                Actions.scaleTo(1, 1, 0.4f, (Interpolation) scaleInterpolatorVar.deref()))));
        }
        // The caller gets the same collection back, whether it is nil, empty or filled.
        return reached;
    }
}
