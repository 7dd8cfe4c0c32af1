/*
 * Slides the info group up out of view. While the slide runs it holds action-running true, and
 * once the slide ends it re-enables the selector's buttons.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (close-info-group): the info group goes back up off the stage (0.4 s) and hides; the buttons work again. */
public final class levelselector$close_info_group extends AFunction {
    private static final Var infoGroupVar = RT.var("com.talnefen.ballz.levelselector", "info-group");
    private static final Var buttonsEnableVar = RT.var("com.talnefen.ballz.levelselector", "buttons-enable");
    private static final Var actionRunningVar = RT.var("com.talnefen.ballz.levelselector", "action-running");
    private static final Var selectorInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "selector-interpolator");

    public Object invoke() {
        Group group = (Group) infoGroupVar.deref();
        // action-running is set true before the move starts, so input that checks it ignores
        // gestures during the slide.
        running(true);
        // Any actions still running on the group are cleared first, so an open or close already
        // under way cannot compete with this move.
        group.clearActions();
        // Moving to y equal to the stage height puts the group's bottom edge at the top of the
        // stage, wholly out of view. Only then is it hidden.
        group.addAction(Actions.sequence(Actions.moveTo(group.getX(), group.getStage().getHeight(), 0.4f,
            (Interpolation) selectorInterpolatorVar.deref()), Actions.visible(false), Actions.run(() -> {
                // The buttons come back and action-running is cleared only after the slide and
                // hide have finished.
                buttonsEnableVar.invoke(true);
                running(false);
            })));
        return group;
    }

    /**
     * A ref can only be set inside a transaction, so this opens one. runInTransaction declares
     * Exception, so any failure is rethrown unchecked through sneakyThrow.
     */
    private static void running(boolean on) {
        try {
            LockingTransaction.runInTransaction(() -> ((Ref) actionRunningVar.deref()).set(on));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
