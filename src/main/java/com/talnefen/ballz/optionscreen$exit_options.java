/*
 * Leaves the options screen in a fixed order: it saves the settings, records the return in a
 * transaction, queues the slide-out of the group, then switches the game to the selector in the
 * same call. It reads the group and interpolator that options-screen bound as roots, so
 * options-screen must have run first.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * (exit-options): saves the settings, sets selectordata/came-from-options, slides the options group out and
 * off the stage, and returns to the level selector (the Screen it gives is set on the game).
 */
public final class optionscreen$exit_options extends AFunction {
    private static final Var savePrefsVar = RT.var("com.talnefen.ballz.optionscreen", "save-prefs");
    private static final Var groupVar = RT.var("com.talnefen.ballz.optionscreen", "group");
    private static final Var interpolatorVar = RT.var("com.talnefen.ballz.optionscreen", "interpolator");
    private static final Var cameFromOptionsVar = RT.var("com.talnefen.ballz.selectordata", "came-from-options");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var selectorVar = RT.var("com.talnefen.ballz.levelselector", "selector");

    public Object invoke() {
        savePrefsVar.invoke();
        Ref cameFromOptions = (Ref) cameFromOptionsVar.deref();
        try {
            // Ref.set works only inside a running transaction, so it runs in one; sneakyThrow
            // rethrows the checked exception of runInTransaction unwrapped.
            LockingTransaction.runInTransaction(() -> cameFromOptions.set(Boolean.TRUE));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        Group group = (Group) groupVar.deref();
        // With touch disabled, the buttons of the sliding group take no further clicks during the
        // slide.
        group.setTouchable(Touchable.disabled);
        // The group moves to x equal to the stage width, just past the right edge, over 0.6 s, and
        // then removes itself. getStage needs the group still on a stage when this runs.
        group.addAction(Actions.sequence(
            Actions.moveTo(group.getStage().getWidth(), 0, 0.6f, (Interpolation) interpolatorVar.deref()), Actions.removeActor()));
        requireVar.invoke(Symbol.intern("com.talnefen.ballz.levelselector")); // lazily: levelselector requires us
        Object selector = selectorVar.invoke();
        // A result that is not a Screen is returned without changing the game's screen.
        if (selector instanceof Screen) ((Game) gameVar.deref()).setScreen((Screen) selector);
        return selector;
    }
}
