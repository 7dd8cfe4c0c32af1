/*
 * Expands to the product of the angle form and MathUtils/radiansToDegrees, evaluated at run time;
 * Math/PI gives about 180.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (rad-to-deg rad) */
public final class macros$rad_to_deg extends AFunction {
    private static final Symbol timesSym = Symbol.intern("clojure.core", "*");
    private static final Symbol factorSym = Symbol.intern("com.badlogic.gdx.math.MathUtils", "radiansToDegrees");

    public Object invoke(Object form, Object env, Object angle) {
        return RT.list(timesSym, angle, factorSym);
    }
}
