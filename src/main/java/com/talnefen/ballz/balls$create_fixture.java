/*
 * Builds one fixture from a short-lived FixtureDef; only the Fixture from createFixture is
 * returned.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Shape;

/** (create-fixture body shape weight): a fixture of shape on body with weight as its density (1 when nil) and the game's restitution. */
public final class balls$create_fixture extends AFunction {
    private static final Var restitutionVar = RT.var("com.talnefen.ballz.balls", "restitution");

    public Object invoke(Object body, Object shape, Object weight) {
        FixtureDef def = new FixtureDef();
        def.shape = (Shape) shape;
        // A weight of 2 gives density 2, so the body's mass is its area times its weight.
        def.density = weight == null ? 1f : ((Number) weight).floatValue();
        // Friction is fixed at 0.3 for every fixture.
        def.friction = 0.3f;
        // restitution is read on each call, so rebinding it affects fixtures created afterwards.
        def.restitution = ((Number) restitutionVar.deref()).floatValue();
        return ((Body) body).createFixture(def);
    }
}
