/*
 * Expands to (* angle MathUtils/degreesToRadians), a run-time multiplication by the libGDX float
 * constant; 180 gives pi at float precision.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (deg-to-rad deg) */
public final class macros$deg_to_rad extends AFunction {
    private static final Symbol timesSym = Symbol.intern("clojure.core", "*");
    private static final Symbol factorSym = Symbol.intern("com.badlogic.gdx.math.MathUtils", "degreesToRadians");

    public Object invoke(Object form, Object env, Object angle) {
        return RT.list(timesSym, angle, factorSym);
    }
}
