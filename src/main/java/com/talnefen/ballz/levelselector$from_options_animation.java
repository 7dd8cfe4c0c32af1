/*
 * Undoes the options screen's exit from the selector. main-group is slid back, came-from-options
 * is cleared, the tune is played, the stored brightness is applied to the lights, and the buttons
 * are re-enabled. It returns main-group.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * (from-options-animation): back from the options: main-group slides back in (the options moved it
 * a stage width to the left), came-from-options is cleared, and the new music volume and
 * brightness take effect.
 */
public final class levelselector$from_options_animation extends AFunction {
    private static final Var mainGroupVar = RT.var("com.talnefen.ballz.levelselector", "main-group");
    private static final Var intpVar = RT.var("com.talnefen.ballz.levelselector", "intp");
    private static final Var rayhandlerVar = RT.var("com.talnefen.ballz.levelselector", "rayhandler");
    private static final Var buttonsEnableVar = RT.var("com.talnefen.ballz.levelselector", "buttons-enable");
    private static final Var playTuneVar = RT.var("com.talnefen.ballz.levelselector", "play-tune");
    private static final Var cameFromOptionsVar = RT.var("com.talnefen.ballz.selectordata", "came-from-options");
    private static final Var widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");

    public Object invoke() {
        Group main = (Group) mainGroupVar.deref();
        // main-group moves right by one stage width over 0.6 s. intp holds a derefable value, so
        // it is dereferenced twice to reach the Interpolation.
        main.addAction(Actions.moveBy(((Number) widthVar.deref()).floatValue(), 0, 0.6f,
            (Interpolation) ((IDeref) intpVar.deref()).deref()));
        try {
            // came-from-options is a ref, so it is cleared inside a transaction. Any failure is
            // rethrown unchecked.
            LockingTransaction.runInTransaction(() -> ((Ref) cameFromOptionsVar.deref()).set(null));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        playTuneVar.invoke();
        // Brightness is read from the settings preferences, with 0.5 when unset. It is applied
        // only when a light handler exists.
        if (rayhandlerVar.isBound() && rayhandlerVar.deref() != null)
            ((MyRayHandler) rayhandlerVar.deref()).setAmbientLight(
                Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("brightness", 0.5f));
        // The buttons are enabled at once, while the slide added above is still running, because
        // the move action is not awaited.
        buttonsEnableVar.invoke(true);
        return main;
    }
}
