/*
 * A plain function rather than an expander: it builds one target's map from already evaluated
 * values at run time.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (target-entry kind center): one target, {:type kind :center center}. */
public final class macros$target_entry extends AFunction {
    public Object invoke(Object k, Object c) {
        return RT.map(RT.keyword(null, "type"), k, RT.keyword(null, "center"), c);
    }
}
