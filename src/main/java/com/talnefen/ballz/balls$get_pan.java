/*
 * A macro that expands into inline code computing the pan where it is used; body is evaluated
 * once, at run time.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Macro (get-pan body): the stereo pan (-1 left .. 1 right) of a sound made where body is:
 * its x in metres over the world's width of 20 m (800 level pixels at 40 pixels per metre).
 */
public final class balls$get_pan extends AFunction {
    private static Symbol core(String name) {
        return Symbol.intern("clojure.core", name);
    }

    /**
     * form and env are the macro's implicit arguments; only body is used.
     */
    public Object invoke(Object form, Object env, Object body) {
        // The identity call carries a Body type hint, so .getPosition resolves without reflection.
        // For x = 5 m the pan is 5/10 - 1 = -0.5; x = 0 gives -1, x = 20 gives 1, and anything
        // beyond is clamped.
        Object x = RT.list(Symbol.intern(".-x"), RT.list(Symbol.intern(".getPosition"),
            ((IObj) RT.list(Symbol.intern("clojure.core/identity"), body)).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern("com.badlogic.gdx.physics.box2d.Body")))));
        // (float (max -1 (min 1 (- (/ x 10) 1))))
        return RT.list(core("float"), RT.list(core("max"), -1.0, RT.list(core("min"), 1.0,
            RT.list(core("-"), RT.list(core("/"), x, 10.0), 1.0))));
    }
}
