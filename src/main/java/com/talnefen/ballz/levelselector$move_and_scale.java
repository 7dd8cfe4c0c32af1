/*
 * Places one level icon on the carousel relative to the current level. The x position comes from
 * the difference between the icon's level and current-level*, the y from icon-y, and the scale
 * from whether the icon is centred. The move happens at once through center-actor, or as scene2d
 * actions that replace any still running.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * (move-and-scale t what index): moves the icon of level index to its place in t seconds (at once
 * for t 0): the current level's icon full size at the centre of icon-y, the others smaller, 40% of
 * the stage width apart. The centre icon bounces into size (an elastic of value, power, bounces, swing-scale).
 */
public final class levelselector$move_and_scale extends AFunction {
    private static final Var currentLevelVar = RT.var("com.talnefen.ballz.levelselector", "current-level*");
    private static final Var iconYVar = RT.var("com.talnefen.ballz.levelselector", "icon-y");
    private static final Var intpVar = RT.var("com.talnefen.ballz.levelselector", "intp");
    private static final Var valueVar = RT.var("com.talnefen.ballz.levelselector", "value");
    private static final Var powerVar = RT.var("com.talnefen.ballz.levelselector", "power");
    private static final Var bouncesVar = RT.var("com.talnefen.ballz.levelselector", "bounces");
    private static final Var swingScaleVar = RT.var("com.talnefen.ballz.levelselector", "swing-scale");
    private static final Var moveToVar = RT.var("com.talnefen.ballz.levelselector", "move-to");
    private static final Var centerActorVar = RT.var("com.talnefen.ballz.levelselector", "center-actor");
    private static final Var pwVar = RT.var("com.talnefen.ballz.stage", "pw");

    public Object invoke(Object t, Object what, Object index) {
        Actor icon = (Actor) what;
        // offset is negative for levels to the left of the current one. With current 5 and index
        // 3, offset is -2.
        long offset = ((Number) index).longValue() - ((Number) ((IDeref) currentLevelVar.deref()).deref()).longValue();
        // With offset -2, x is pw(50) minus twice pw(40): the centre less 80% of the stage width.
        float x = ((Number) pwVar.invoke(50)).floatValue() + offset * ((Number) pwVar.invoke(40)).floatValue();
        float y = ((Number) iconYVar.deref()).floatValue();
        float scale = offset == 0 ? 1f : 0.6f, time = ((Number) t).floatValue();
        // Clearing first stops a move or scale left over from an earlier call, so quick swipes do
        // not stack actions that fight over position and size.
        icon.clearActions();
        // center-actor gets the centre point, while move-to below gets the lower-left corner, so
        // half the width and height are subtracted there.
        if (time <= 0) return centerActorVar.invoke(icon, x, y, scale);
        moveToVar.invoke(icon, x - icon.getWidth() / 2, y - icon.getHeight() / 2, time, ((IDeref) intpVar.deref()).deref());
        // The elastic parameters are read from vars on every call, so a change applies to the next
        // move. Only the centred icon uses the elastic curve; the others scale with intp.
        Interpolation bounce = new Interpolation.ElasticOut(((Number) valueVar.deref()).floatValue(),
            ((Number) powerVar.deref()).floatValue(), RT.intCast(bouncesVar.deref()), ((Number) swingScaleVar.deref()).floatValue());
        icon.addAction(Actions.scaleTo(scale, scale, time, offset == 0 ? bounce : (Interpolation) ((IDeref) intpVar.deref()).deref()));
        return icon;
    }
}
