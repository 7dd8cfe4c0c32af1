/*
 * Builds the single shared Filter that deactivate-collision puts on fixtures.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.physics.box2d.Filter;

/** The root of no-collision-filter: a Filter in no category that collides with nothing. */
public final class balls$fn__457 extends AFunction {
    public Object invoke() {
        Filter filter = new Filter();
        // With zero category and mask bits, no pair of fixtures passes the filter test.
        filter.categoryBits = 0;
        filter.maskBits = 0;
        return filter;
    }
}
