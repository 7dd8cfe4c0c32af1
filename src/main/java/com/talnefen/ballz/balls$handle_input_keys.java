/*
 * Reads the held direction keys once per call and turns each axis into -1, 0 or 1, then either
 * damps the ball's current velocity or prepares an impulse toward the pressed direction. Every
 * tuning value is read from its namespace var on each call, so a change to one of them takes
 * effect on the next call.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * (handle-input-keys): moves the-ball by the arrow keys (or WASD): left/right push it by move up to
 * max-velocity-down; up lifts it by move-up up to max-velocity-up; down pushes it by move-down, or
 * brakes it by damper-move-down-rising while it rises. Without a key the speed keeps damper-move
 * (sideways), damper-move-up (rising) or damper-move-down (falling) each step. Speeds scale with slow-down-factor.
 */
public final class balls$handle_input_keys extends AFunction {
    private static final String NS = "com.talnefen.ballz.balls";
    private static final Var theBallVar = RT.var(NS, "the-ball"), slowDownFactorVar = RT.var(NS, "slow-down-factor");
    private static final Var moveVar = RT.var(NS, "move"), moveUpVar = RT.var(NS, "move-up"), moveDownVar = RT.var(NS, "move-down");
    private static final Var maxVelocityUpVar = RT.var(NS, "max-velocity-up"), maxVelocityDownVar = RT.var(NS, "max-velocity-down");
    private static final Var damperMoveVar = RT.var(NS, "damper-move"), damperMoveUpVar = RT.var(NS, "damper-move-up");
    private static final Var damperMoveDownVar = RT.var(NS, "damper-move-down"), damperMoveDownRisingVar = RT.var(NS, "damper-move-down-rising");

    /**
     * Every tuning var must hold a Number; nil or any other value throws here.
     */
    private static float f(Var v) {
        return ((Number) v.deref()).floatValue();
    }

    private static boolean held(int key, int other) {
        return Gdx.input.isKeyPressed(key) || Gdx.input.isKeyPressed(other);
    }

    public Object invoke() {
        // Opposite keys cancel out: holding RIGHT and A gives 1 - 1 = 0, which counts as no
        // sideways input and so damps.
        int dx = (held(Keys.RIGHT, Keys.D) ? 1 : 0) - (held(Keys.LEFT, Keys.A) ? 1 : 0);
        int dy = (held(Keys.UP, Keys.W) ? 1 : 0) - (held(Keys.DOWN, Keys.S) ? 1 : 0);
        // the-ball must already be bound to a Box2D Body.
        Body ball = (Body) theBallVar.deref();
        Vector2 v = ball.getLinearVelocity();
        float vx = v.x, vy = v.y, m = ball.getMass(), s = f(slowDownFactorVar), ix = 0, iy = 0;
        // The push is given only while the speed along the pressed direction, vx * dx, is under
        // the scaled limit; for dx = -1 and vx = -3 the test compares 3 with the limit. The
        // impulse is mass times move, so the change in speed is move whatever the ball weighs.
        if (dx == 0) vx *= f(damperMoveVar);
        else if (vx * dx < f(maxVelocityDownVar) * s) ix = m * f(moveVar) * dx;
        if (dy > 0) {
            // At or above the scaled limit, the up key leaves vy as it is, with no impulse and no
            // damping.
            if (vy < f(maxVelocityUpVar) * s) iy = m * f(moveUpVar);
        } else if (dy < 0) {
            // The downward impulse starts only once vy is zero or less, and stops when the ball
            // falls at the scaled limit or faster.
            if (vy > 0) vy *= f(damperMoveDownRisingVar);
            else if (vy > -f(maxVelocityDownVar) * s) iy = -m * f(moveDownVar);
        } else vy *= vy > 0 ? f(damperMoveUpVar) : f(damperMoveDownVar);
        // The velocity is written back before the impulse, so the impulse adds to the damped
        // velocity and not to the old one.
        ball.setLinearVelocity(vx, vy);
        ball.applyLinearImpulse(ix, iy, ball.getWorldCenter().x, ball.getWorldCenter().y, true);
        return null;
    }
}
