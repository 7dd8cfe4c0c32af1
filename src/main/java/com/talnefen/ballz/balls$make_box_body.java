/*
 * Turns one body map from the level into a static Box2D body. It converts the position from level
 * pixels to metres, gives the body a box fixture from make-box-shape and attaches the map as user
 * data.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Shape;
import com.badlogic.gdx.physics.box2d.World;

/**
 * (make-box-body world {:keys [x y width height] :as body}): a static box centred on x, y (level
 * pixels), body as its user data; a trigger's box is a sensor the balls pass through.
 */
public final class balls$make_box_body extends AFunction {
    private static final Var makeBoxShapeVar = RT.var("com.talnefen.ballz.balls", "make-box-shape");
    private static final Var createFixtureVar = RT.var("com.talnefen.ballz.balls", "create-fixture");
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Keyword typeKey = Keyword.intern("type"), xKey = Keyword.intern("x"), yKey = Keyword.intern("y");

    public Object invoke(Object world, Object data) {
        // A new BodyDef is static by default, so the box never moves.
        BodyDef def = new BodyDef();
        // Each axis is scaled by its own factor, so x 400 with 40 pixels per metre gives 10 m. x
        // and y are the box's centre because setAsBox centres the shape on the body.
        def.position.set(((Number) RT.get(data, xKey)).floatValue() / ((Number) ppmXVar.deref()).floatValue(),
            ((Number) RT.get(data, yKey)).floatValue() / ((Number) ppmYVar.deref()).floatValue());
        Body body = ((World) world).createBody(def);
        Shape shape = (Shape) makeBoxShapeVar.invoke(data);
        Fixture fixture = (Fixture) createFixtureVar.invoke(body, shape, null);
        // The fixture keeps its own copy of the shape, so the native shape can be freed right
        // after it is made.
        shape.dispose();
        // A sensor reports contacts but does not collide. :type must be present, because a missing
        // one fails on getName.
        fixture.setSensor(((Keyword) RT.get(data, typeKey)).getName().startsWith("trigger"));
        body.setUserData(data);
        return body;
    }
}
