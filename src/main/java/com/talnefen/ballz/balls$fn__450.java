/*
 * Builds the circle shape for every ball kind through make-circle-shape.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** make-shape's :ball method: a circle as wide as data's :width (32 level pixels when none). */
public final class balls$fn__450 extends AFunction {
    private static final Var makeCircleShapeVar = RT.var("com.talnefen.ballz.balls", "make-circle-shape");
    private static final Keyword widthKey = Keyword.intern("width");

    public Object invoke(Object type, Object data) {
        // Only a missing or nil :width is filled in. assoc returns a new map, so the caller's data
        // is left unchanged.
        return makeCircleShapeVar.invoke(RT.get(data, widthKey) == null ? RT.assoc(data, widthKey, 32L) : data);
    }
}
