/*
 * Builds a box shape for any dynamic body type that is not a ball kind.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** make-shape's :default method: a box of data's :width and :height (32 level pixels each when none). */
public final class balls$fn__453 extends AFunction {
    private static final Var makeBoxShapeVar = RT.var("com.talnefen.ballz.balls", "make-box-shape");
    private static final Keyword widthKey = Keyword.intern("width"), heightKey = Keyword.intern("height");

    public Object invoke(Object type, Object data) {
        // Each missing size is filled in separately, so {:width 64} becomes {:width 64 :height
        // 32}.
        if (RT.get(data, widthKey) == null) data = RT.assoc(data, widthKey, 32L);
        // assoc returns a new map, so the caller's data stays as it was.
        if (RT.get(data, heightKey) == null) data = RT.assoc(data, heightKey, 32L);
        return makeBoxShapeVar.invoke(data);
    }
}
