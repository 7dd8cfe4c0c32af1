/*
 * Builds the collision box that make-box-body uses, converting the pixel size to metres on each
 * axis.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.PolygonShape;

/** (make-box-shape {:keys [width height]}): a box of that size in level pixels, as a PolygonShape in metres round the body's centre. */
public final class balls$make_box_shape extends AFunction {
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Keyword widthKey = Keyword.intern("width"), heightKey = Keyword.intern("height");

    public Object invoke(Object data) {
        PolygonShape shape = new PolygonShape();
        // setAsBox takes half-extents, which is why the size is halved: width 80 at 40 pixels per
        // metre gives a half-width of 1 m, a box 2 m wide. The caller owns the shape and disposes
        // it.
        shape.setAsBox(((Number) RT.get(data, widthKey)).floatValue() / 2 / ((Number) ppmXVar.deref()).floatValue(),
            ((Number) RT.get(data, heightKey)).floatValue() / 2 / ((Number) ppmYVar.deref()).floatValue());
        return shape;
    }
}
