/*
 * Passes HTML content to the platform object in controller so it can be shown in a web view.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** (openWebview content): shows the HTML page content through the platform object in controller. */
public final class selectordata$openWebview extends AFunction {
    private static final Var controllerVar = RT.var("com.talnefen.ballz.selectordata", "controller");

    public Object invoke(Object content) {
        // controller holds a reference type, so it is dereferenced a second time to reach the
        // platform object.
        Object platform = ((IDeref) controllerVar.deref()).deref();
        // The one-argument openWebview method is looked up by reflection at call time, matching
        // content's runtime type.
        return Reflector.invokeInstanceMethod(platform, "openWebview", new Object[] {content});
    }
}
