/*
 * Reads a body's collision group back from its fixture filters.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.physics.box2d.Body;

/** (get-collision-group body): the group index of body's first fixture, nil for a body without fixtures. */
public final class balls$get_collision_group extends AFunction {
    public Object invoke(Object body) {
        Body b = (Body) body;
        // Only the first fixture is read, and its short group index is widened to a long.
        return b.getFixtureList().isEmpty() ? null : (long) b.getFixtureList().first().getFilterData().groupIndex;
    }
}
