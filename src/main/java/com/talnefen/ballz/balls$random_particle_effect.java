/*
 * Picks a celebration effect key at random from a fixed pair.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import com.badlogic.gdx.math.MathUtils;

/** (random-particle-effect): the key of one of the celebration effects (:stars, :confetti), picked at random. */
public final class balls$random_particle_effect extends AFunction {
    private static final Keyword[] CELEBRATIONS = {Keyword.intern("stars"), Keyword.intern("confetti")};

    public Object invoke() {
        // MathUtils.random(n) includes n, so the bound is length - 1, which gives index 0 or 1.
        return CELEBRATIONS[MathUtils.random(CELEBRATIONS.length - 1)];
    }
}
