/*
 * Builds a circle collision shape from a width given in pixels.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.CircleShape;

/** (make-circle-shape {:keys [width]}): a circle of that diameter in level pixels, radius in metres. */
public final class balls$make_circle_shape extends AFunction {
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Keyword widthKey = Keyword.intern("width");

    public Object invoke(Object data) {
        CircleShape shape = new CircleShape();
        // Only the horizontal scale is used, so the circle stays round even when the two axes
        // differ: width 32 at 40 pixels per metre gives a radius of 0.4 m. The caller disposes the
        // shape.
        shape.setRadius(((Number) RT.get(data, widthKey)).floatValue() / 2 / ((Number) ppmXVar.deref()).floatValue());
        return shape;
    }
}
