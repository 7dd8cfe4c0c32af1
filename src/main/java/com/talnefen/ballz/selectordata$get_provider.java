/*
 * Asks the platform object stored in controller for its provider name, using reflection.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** (get-provider): the name of the platform the game runs on, from the platform object in controller. */
public final class selectordata$get_provider extends AFunction {
    private static final Var controllerVar = RT.var("com.talnefen.ballz.selectordata", "controller");

    public Object invoke() {
        // controller holds a reference type, so the Var's value is dereferenced once more to reach
        // the platform object.
        Object platform = ((IDeref) controllerVar.deref()).deref();
        // Reflection means the platform's class need not be known here. A platform without
        // getProvider fails only when this runs.
        return Reflector.invokeNoArgInstanceMember(platform, "getProvider", false);
    }
}
