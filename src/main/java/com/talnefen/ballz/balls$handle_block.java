/*
 * Registers a block body when the block comes into play.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * (handle-block type id body): takes a new block into play: its user data gets its id, and a
 * colour block adds one to block-counter (the colour blocks still closed; grey ones open when none is).
 */
public final class balls$handle_block extends AFunction {
    private static final Var blockCounterVar = RT.var("com.talnefen.ballz.balls", "block-counter");
    private static final Keyword blockGreyKey = Keyword.intern("block-grey");

    public Object invoke(Object type, Object id, Object body) {
        Body b = (Body) body;
        // The user data is treated as a map or nil; assoc on nil gives {:id id}, and other keys
        // are kept.
        b.setUserData(RT.assoc(b.getUserData(), Keyword.intern("id"), id));
        // Identity comparison with the interned keyword means every type other than :block-grey
        // counts, nil included.
        if (type != blockGreyKey) ((Counter) blockCounterVar.deref()).inc();
        return body;
    }
}
