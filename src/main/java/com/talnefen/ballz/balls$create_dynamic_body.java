/*
 * Turns a body-description map into a Box2D body in the given world. make-shape builds the shape,
 * new-body creates the body at metre coordinates, and the map's flags are applied afterwards.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Shape;

/**
 * (create-dynamic-body world {:keys [damping weight x y collision-group is-bullet] :as body}):
 * a dynamic Body at x, y (level pixels) shaped by make-shape for body's :type.
 */
public final class balls$create_dynamic_body extends AFunction {
    private static final Var makeShapeVar = RT.var("com.talnefen.ballz.balls", "make-shape");
    private static final Var newBodyVar = RT.var("com.talnefen.ballz.balls", "new-body");
    private static final Var setCollisionGroupVar = RT.var("com.talnefen.ballz.balls", "set-collision-group");
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Keyword typeKey = Keyword.intern("type"), xKey = Keyword.intern("x"), yKey = Keyword.intern("y"),
        weightKey = Keyword.intern("weight"), dampingKey = Keyword.intern("damping"),
        collisionGroupKey = Keyword.intern("collision-group"), isBulletKey = Keyword.intern("is-bullet");

    public Object invoke(Object world, Object data) {
        // make-shape dispatches on :type and also receives the whole map, so its methods can read
        // :width and :height.
        Shape shape = (Shape) makeShapeVar.invoke(RT.get(data, typeKey), data);
        // Positions are divided by pixels-per-meter: x 400 and y 240 at 40 px/m give 10 m and 6 m.
        // :x and :y must be numbers, while weight and damping pass through as they are, nil
        // included.
        Body body = (Body) newBodyVar.invoke(world,
            ((Number) RT.get(data, xKey)).floatValue() / ((Number) ppmXVar.deref()).floatValue(),
            ((Number) RT.get(data, yKey)).floatValue() / ((Number) ppmYVar.deref()).floatValue(),
            shape, RT.get(data, weightKey), RT.get(data, dampingKey));
        // The shape is needed only while new-body builds the body, so it is freed here and must
        // not be used after this line.
        shape.dispose();
        // A nil or missing :is-bullet gives false, which means no continuous collision detection.
        body.setBullet(RT.booleanCast(RT.get(data, isBulletKey)));
        // Without a :collision-group, the fixtures keep the filter new-body gave them.
        if (RT.get(data, collisionGroupKey) != null) setCollisionGroupVar.invoke(body, RT.get(data, collisionGroupKey));
        return body;
    }
}
