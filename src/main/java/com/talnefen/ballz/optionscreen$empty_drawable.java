/*
 * Builds a Drawable proxy whose every listed method maps to a single constantly-0 function, so the
 * getters report 0, draw does nothing and the setters discard their arguments.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import com.talnefen.ballz.optionscreen.proxy$java.lang$java.lang.Object$Drawable$159f5297;

/** (empty-drawable): a Drawable proxy that draws nothing and has no size (an invisible slider background). */
public final class optionscreen$empty_drawable extends AFunction {
    private static final Var constantlyVar = RT.var("clojure.core", "constantly");
    private static final String[] METHODS = {"draw", "getLeftWidth", "getRightWidth", "getTopHeight", "getBottomHeight",
        "getMinWidth", "getMinHeight", "setLeftWidth", "setRightWidth", "setTopHeight", "setBottomHeight", "setMinWidth", "setMinHeight"};

    public Object invoke() {
        Object zero = constantlyVar.invoke(0f); // sizes are 0; draw and the setters ignore it
        IPersistentMap fns = PersistentHashMap.EMPTY;
        // The table covers every getter, setter and draw, so each call the slider makes on its
        // background has a mapping.
        for (String method : METHODS) fns = fns.assoc(method, zero);
        Object$Drawable$159f5297 drawable = new Object$Drawable$159f5297();
        // The mappings are installed before the drawable is returned, so it is never used without
        // them.
        drawable.__initClojureFnMappings(fns);
        return drawable;
    }
}
