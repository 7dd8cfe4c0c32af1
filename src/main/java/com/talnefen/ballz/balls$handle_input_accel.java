/*
 * Turns one accelerometer reading into ball motion on each call. The tilt becomes a push on each
 * axis, and each axis then gets either a damped velocity or an impulse, within limits scaled by
 * slow-down-factor. The velocity is set first and the impulse applied after, so both changes take
 * effect on the next world step.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * (handle-input-accel): moves the-ball by tilting (landscape): the accelerometer less its calibration
 * (settings acc-x, acc-y), times sensitivity, over 5 m/s2 gives the push (-1..1) on each axis, used as
 * handle-input-keys uses the keys; below a 0.1 push the axis counts as untouched and its damper applies.
 */
public final class balls$handle_input_accel extends AFunction {
    private static final String NS = "com.talnefen.ballz.balls";
    private static final Var theBallVar = RT.var(NS, "the-ball"), slowDownFactorVar = RT.var(NS, "slow-down-factor");
    private static final Var moveVar = RT.var(NS, "move"), moveUpVar = RT.var(NS, "move-up"), moveDownVar = RT.var(NS, "move-down");
    private static final Var maxVelocityUpVar = RT.var(NS, "max-velocity-up"), maxVelocityDownVar = RT.var(NS, "max-velocity-down");
    private static final Var damperMoveVar = RT.var(NS, "damper-move"), damperMoveUpVar = RT.var(NS, "damper-move-up");
    private static final Var damperMoveDownVar = RT.var(NS, "damper-move-down"), damperMoveDownRisingVar = RT.var(NS, "damper-move-down-rising");

    /**
     * Reads a tuning var as a float on each call, so rebinding it takes effect at once.
     */
    private static float f(Var v) {
        return ((Number) v.deref()).floatValue();
    }

    public Object invoke() {
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        float sensitivity = prefs.getFloat("sensitivity", 1f);
        // landscape: tilting right raises accelerometer y, tilting away lowers x
        float dx = MathUtils.clamp((Gdx.input.getAccelerometerY() - prefs.getFloat("acc-y", 0f)) * sensitivity / 5f, -1, 1);
        // With sensitivity 1 and no calibration, a reading of 2.5 gives a push of 0.5, and a
        // reading of 5 or more is clamped to 1.
        float dy = MathUtils.clamp(-(Gdx.input.getAccelerometerX() - prefs.getFloat("acc-x", 0f)) * sensitivity / 5f, -1, 1);
        // The dead zone: a push of 0.05 counts as 0, so the damper acts instead of an impulse.
        if (Math.abs(dx) < 0.1f) dx = 0;
        if (Math.abs(dy) < 0.1f) dy = 0;
        Body ball = (Body) theBallVar.deref();
        Vector2 v = ball.getLinearVelocity();
        // The impulse is mass times the velocity change, so move 0.25 at dx = 1 changes vx by 0.25
        // m/s per call.
        float vx = v.x, vy = v.y, m = ball.getMass(), s = f(slowDownFactorVar), ix = 0, iy = 0;
        // With no horizontal push, vx is damped by 0.97 per call. With a push, the impulse applies
        // only while the speed in the push direction is below max-velocity-down times s, which is
        // 8 m/s when s is 1.0.
        if (dx == 0) vx *= f(damperMoveVar);
        else if (vx * Math.signum(dx) < f(maxVelocityDownVar) * s) ix = m * f(moveVar) * dx;
        // Pushing up adds an impulse only below max-velocity-up times s. Pushing down damps a
        // still-rising ball by 0.85 instead of pushing it, and pushes a falling ball until it
        // reaches -max-velocity-down times s. With no vertical push, a rising ball is damped by
        // 0.98 and a falling one by 0.99.
        if (dy > 0) {
            if (vy < f(maxVelocityUpVar) * s) iy = m * f(moveUpVar) * dy;
        } else if (dy < 0) {
            if (vy > 0) vy *= f(damperMoveDownRisingVar);
            else if (vy > -f(maxVelocityDownVar) * s) iy = m * f(moveDownVar) * dy;
        } else vy *= vy > 0 ? f(damperMoveUpVar) : f(damperMoveDownVar);
        // The damped velocity is written back even when an impulse follows.
        ball.setLinearVelocity(vx, vy);
        // The impulse is applied at the world centre so it adds no spin, and true wakes a sleeping
        // body.
        ball.applyLinearImpulse(ix, iy, ball.getWorldCenter().x, ball.getWorldCenter().y, true);
        return null;
    }
}
