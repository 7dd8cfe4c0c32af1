/*
 * Handles a ball taking a target. The target is removed from the targets ref inside a transaction.
 * Only the caller that actually removed it goes on to the effects, so two contacts with one target
 * in the same step run them once. The effects then run outside the transaction: image animation,
 * collision off, statistics, a panned sound and check-for-win. get-pan is reached through an
 * evaluated fn, made once and kept in panOf.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * (target-action {:keys [id type]} body): the ball body took target id: it leaves targets, its image
 * grows and fades, its body stops colliding, statistics counts it, it sounds (panned where body is)
 * and check-for-win looks whether it was the last. Gives id, nil when the target was already taken.
 */
public final class balls$target_action extends AFunction {
    private static final Var targetsVar = RT.var("com.talnefen.ballz.balls", "targets");
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
    private static final Var deactivateCollisionVar = RT.var("com.talnefen.ballz.balls", "deactivate-collision");
    private static final Var checkForWinVar = RT.var("com.talnefen.ballz.balls", "check-for-win");
    private static final Var getSoundVar = RT.var("com.talnefen.ballz.assets", "get-sound");
    private static final Var evalVar = RT.var("clojure.core", "eval");
    private static final Var readStringVar = RT.var("clojure.core", "read-string");
    private static final Keyword idKey = Keyword.intern("id"), imageKey = Keyword.intern("image"), bodyKey = Keyword.intern("body");
    private static IFn panOf; // (fn [body] (get-pan body)), compiled at first use

    public Object invoke(Object target, Object body) {
        Object id = RT.get(target, idKey);
        Ref targets = (Ref) targetsVar.deref();
        Object taken;
        try {
            // The lookup and the dissoc share one transaction, so of two racing callers only one
            // gets the target back and the other gets nil.
            taken = LockingTransaction.runInTransaction(() -> {
                Object t = RT.get(targets.deref(), id);
                if (t != null) targets.set(RT.dissoc(targets.deref(), id));
                return t;
            });
        } catch (Exception e) {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows whatever was
            // thrown without wrapping it.
            throw Util.sneakyThrow(e);
        }
        if (taken == null) return null;
        Actor image = (Actor) RT.get(taken, imageKey);
        // Scaling to 1.5 and fading out run together over 0.3 s, and then the image is hidden.
        if (image != null) image.addAction(Actions.sequence(Actions.parallel(Actions.scaleTo(1.5f, 1.5f, 0.3f), Actions.fadeOut(0.3f)), Actions.visible(false)));
        if (RT.get(taken, bodyKey) != null) deactivateCollisionVar.invoke(RT.get(taken, bodyKey));
        ((LevelStatistics) statisticsVar.deref()).targets++;
        // The sound below plays at the effects preference volume (default 1) and pitch 1, with the
        // pan that get-pan gives for the ball body.
        if (panOf == null) panOf = (IFn) evalVar.invoke(readStringVar.invoke("(clojure.core/fn [body] (com.talnefen.ballz.balls/get-pan body))"));
        ((Sound) getSoundVar.invoke("data/sounds/target.ogg")).play(
            Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("effects", 1f), 1f, ((Number) panOf.invoke(body)).floatValue());
        // Runs last, after the target is out of targets and has been counted.
        checkForWinVar.invoke();
        return id;
    }
}
