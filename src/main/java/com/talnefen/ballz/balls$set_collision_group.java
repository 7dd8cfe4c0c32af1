/*
 * Applies one collision group to all of a body's fixtures; make-chain-body calls it after adding
 * the fixture.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;

/** (set-collision-group body collision-group): the Box2D group index of every fixture (same negative group: never collide). */
public final class balls$set_collision_group extends AFunction {
    public Object invoke(Object body, Object collisionGroup) {
        for (Fixture fixture : ((Body) body).getFixtureList()) {
            // The filter is edited and then written back with setFilterData, which is what applies
            // it; the category and mask bits stay unchanged.
            Filter filter = fixture.getFilterData();
            // shortValue keeps only the low 16 bits, so the group must fit in -32768 to 32767.
            filter.groupIndex = ((Number) collisionGroup).shortValue();
            fixture.setFilterData(filter);
        }
        return body;
    }
}
