/*
 * Starts a 0.4 s fade of the help group. Only after the fade ends does it detach the group from
 * its stage and call the caller's continuation.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (fade-out group return-func): fades the help group out, then remove-screen and (return-func). */
public final class helpscreen$fade_out extends AFunction {
    private static final Var removeScreenVar = RT.var("com.talnefen.ballz.helpscreen", "remove-screen");

    public Object invoke(Object group, Object returnFunc) {
        Group help = (Group) group;
        help.setTouchable(Touchable.disabled); // marks it as closing: further input is ignored
        // The stage is read inside the run step, before remove-screen detaches the group. That
        // ordering lets help.getStage() still return the stage. The continuation runs only after
        // the removal.
        help.addAction(Actions.sequence(Actions.fadeOut(0.4f), Actions.run(() -> {
            removeScreenVar.invoke(help.getStage());
            ((IFn) returnFunc).invoke();
        })));
        return null;
    }
}
