/*
 * Creates the play targets from target-data, which make-defs binds, and gives each one an id, a
 * picture and a physics sensor. Each target map is built up step by step, and the final version,
 * holding :id, :image and :body, is what goes into both the Body's user data and the returned map.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (register-target world stage): puts each entry of target-data into play: made by make-target with
 * its index as :id, a static sensor circle (24 level pixels wide) at its centre as :body (whose user
 * data is the target), its image added to stage. Binds targets to a ref of id -> target and gives that map.
 */
public final class balls$register_target extends AFunction {
    private static final Var targetDataVar = RT.var("com.talnefen.ballz.balls", "target-data");
    private static final Var targetsVar = RT.var("com.talnefen.ballz.balls", "targets");
    private static final Var makeTargetVar = RT.var("com.talnefen.ballz.balls", "make-target");
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Keyword idKey = Keyword.intern("id"), centerKey = Keyword.intern("center"),
        imageKey = Keyword.intern("image"), bodyKey = Keyword.intern("body");

    public Object invoke(Object world, Object stage) {
        float ppmX = ((Number) ppmXVar.deref()).floatValue(), ppmY = ((Number) ppmYVar.deref()).floatValue();
        Object targets = RT.map();
        // Ids are zero-based positions in target-data held as longs, so the third target gets id
        // 2, and that number is also its key in the map.
        long id = 0;
        for (ISeq s = RT.seq(targetDataVar.deref()); s != null; s = s.next(), id++) {
            // :id is added before make-target runs, so the map carrying the image already has it.
            Object target = makeTargetVar.invoke(RT.assoc(s.first(), idKey, id));
            Indexed center = (Indexed) RT.get(target, centerKey);
            BodyDef def = new BodyDef();
            // The sensor is positioned from :center rather than :x and :y, which puts it under the
            // middle of the picture.
            def.position.set(((Number) center.nth(0)).floatValue() / ppmX, ((Number) center.nth(1)).floatValue() / ppmY);
            Body body = ((World) world).createBody(def);
            CircleShape circle = new CircleShape();
            // The radius of 12 level pixels is half the 24-pixel width, scaled by the horizontal
            // factor only.
            circle.setRadius(12 / ppmX);
            // Density 0 on a static body; as a sensor, it reports the ball's contact without
            // stopping it.
            body.createFixture(circle, 0).setSensor(true);
            // The fixture keeps its own copy of the circle, so the shape is freed at once.
            circle.dispose();
            target = RT.assoc(target, bodyKey, body);
            // This is set after :body is added, so the user data also holds the Body.
            body.setUserData(target);
            ((Group) stage).addActor((Actor) RT.get(target, imageKey));
            targets = RT.assoc(targets, id, target);
        }
        // Because targets holds a Ref, any later change to it has to run inside a transaction, as
        // set-state does for state.
        targetsVar.bindRoot(new Ref(targets));
        return targets;
    }
}
