/*
 * Builds the level's walls from body-data, which make-defs binds, so make-defs must run first.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (register-border world): a chain body for each :border of body-data; a level without one gets
 * the 800x480 screen's edge as its border. Returns the bodies in a vector.
 */
public final class balls$register_border extends AFunction {
    private static final Var bodyDataVar = RT.var("com.talnefen.ballz.balls", "body-data");
    private static final Var makeChainBodyVar = RT.var("com.talnefen.ballz.balls", "make-chain-body");
    private static final Keyword typeKey = Keyword.intern("type"), borderKey = Keyword.intern("border");

    public Object invoke(Object world) {
        PersistentVector bodies = PersistentVector.EMPTY;
        // The identity test on the keyword picks only maps whose :type is exactly :border.
        for (ISeq s = RT.seq(bodyDataVar.deref()); s != null; s = s.next())
            if (RT.get(s.first(), typeKey) == borderKey) bodies = bodies.cons(makeChainBodyVar.invoke(world, s.first()));
        // The default outline carries its own :polygon in level pixels and sets :make-loop, so its
        // four corners close into a rectangle.
        if (bodies.count() == 0)
            bodies = bodies.cons(makeChainBodyVar.invoke(world, RT.map(typeKey, borderKey, Keyword.intern("make-loop"), true,
                Keyword.intern("polygon"), RT.vector(RT.vector(0L, 0L), RT.vector(800L, 0L), RT.vector(800L, 480L), RT.vector(0L, 480L)))));
        return bodies;
    }
}
