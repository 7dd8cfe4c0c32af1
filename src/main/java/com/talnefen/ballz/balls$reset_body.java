/*
 * Puts a moving body made by make-dynamic-body back at its start for another try.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;

/** (reset-body {:keys [x y dynamic-body] :as body}): puts the dynamic body back where it started (x, y level pixels), still. */
public final class balls$reset_body extends AFunction {
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Keyword xKey = Keyword.intern("x"), yKey = Keyword.intern("y"), dynamicBodyKey = Keyword.intern("dynamic-body");

    public Object invoke(Object data) {
        Body body = (Body) RT.get(data, dynamicBodyKey);
        // x and y come from the map, which holds the starting level position, not the body's
        // current one, and the angle is reset to 0. x 200 at 40 pixels per metre puts the body at
        // 5 m.
        body.setTransform(((Number) RT.get(data, xKey)).floatValue() / ((Number) ppmXVar.deref()).floatValue(),
            ((Number) RT.get(data, yKey)).floatValue() / ((Number) ppmYVar.deref()).floatValue(), 0);
        // Both speeds are zeroed; otherwise the body would keep moving from where it was placed.
        body.setLinearVelocity(0, 0);
        body.setAngularVelocity(0);
        // Waking the body makes one that had gone to sleep react to forces and contacts at once.
        body.setAwake(true);
        return data;
    }
}
