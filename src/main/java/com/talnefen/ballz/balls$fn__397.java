/*
 * Sets the root values of the movement and physics tuning vars read by handle-input-accel,
 * create-fixture and create-dynamic-body.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Top-level form after get-pan: gives the declared tuning values their roots (velocities in m/s,
 * impulses as the velocity change per step, dampers as the factor a velocity keeps per step).
 * app-listener rebinds slow-down-factor from the easy/hard setting.
 */
public final class balls$fn__397 extends AFunction {
    /**
     * Var names and values alternate, so the length must stay even. All values are doubles, read
     * through Number casts.
     */
    private static final Object[] VALUES = {
        "pixels-per-meter-x", 40.0, "pixels-per-meter-y", 40.0, // the 800x480 level is 20 x 12 m
        "move", 0.25, "move-up", 0.4, "move-down", 0.25,
        "max-velocity-up", 6.0, "max-velocity-down", 8.0,
        "damper-move", 0.97, "damper-move-up", 0.98, "damper-move-down", 0.99, "damper-move-down-rising", 0.85,
        "restitution", 0.4, "slow-down-factor", 1.0,
    };

    public Object invoke() {
        // Steps by two: VALUES[i] names the var and VALUES[i + 1] is its root value. RT.var
        // interns a name that does not exist yet.
        for (int i = 0; i < VALUES.length; i += 2)
            RT.var("com.talnefen.ballz.balls", (String) VALUES[i]).bindRoot(VALUES[i + 1]);
        return null;
    }
}
