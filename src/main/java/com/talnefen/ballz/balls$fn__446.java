/*
 * Creates the make-shape multimethod that create-dynamic-body calls; fn__450 and fn__453 hold its
 * :ball and :default methods.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti make-shape (fn [type data] ...)): the shape of a dynamic body; the ball kinds (:ball-red ...) dispatch as :ball, others by their kind. */
public final class balls$fn__446 extends AFunction {
    private static final Var makeShapeVar = RT.var("com.talnefen.ballz.balls", "make-shape");
    private static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");
    private static final Keyword ballKey = Keyword.intern("ball");

    static final class Dispatch extends AFunction {
        public Object invoke(Object type, Object data) {
            // Any keyword whose name starts with "ball", such as :ball-red or :ball itself, maps
            // to :ball. Other types, and non-keywords, dispatch as they are and fall to :default
            // when no method matches.
            return type instanceof Keyword && ((Keyword) type).getName().startsWith("ball") ? ballKey : type;
        }
    }

    public Object invoke() {
        // Only a root that is not yet a MultiFn is replaced.
        if (!(makeShapeVar.getRawRoot() instanceof MultiFn)) // like defmulti, a reload keeps the methods
            makeShapeVar.bindRoot(new MultiFn("make-shape", new Dispatch(), Keyword.intern("default"), globalHierarchyVar));
        return makeShapeVar;
    }
}
