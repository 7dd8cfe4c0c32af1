/*
 * Turns off collisions for an existing body by swapping its fixture filters, leaving the body and
 * its fixtures in the world.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;

/** (deactivate-collision body): every fixture of body takes no-collision-filter, so nothing touches it any more. */
public final class balls$deactivate_collision extends AFunction {
    private static final Var noCollisionFilterVar = RT.var("com.talnefen.ballz.balls", "no-collision-filter");

    public Object invoke(Object body) {
        // Each fixture gets the same Filter object, whose zero category and mask bits match
        // nothing. A body without fixtures stays unchanged.
        for (Fixture fixture : ((Body) body).getFixtureList()) fixture.setFilterData((Filter) noCollisionFilterVar.deref());
        return body;
    }
}
