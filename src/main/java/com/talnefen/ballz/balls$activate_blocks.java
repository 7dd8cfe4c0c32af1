/*
 * Opens blocks in two steps. The one-argument form opens the given bodies and skips any whose user
 * data already has :open. The no-argument form gathers every grey block in the world and opens
 * them, but only once block-counter has reached zero. Colour blocks decrement the counter as they
 * open, so once the last colour block is open a following no-argument call clears the grey ones.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Array;

/**
 * (activate-blocks blocks): opens each closed block body: no more collisions, its image fades
 * (block-action), a colour block counts down block-counter. Gives how many opened.
 * (activate-blocks): opens the grey blocks once no colour block is closed.
 */
public final class balls$activate_blocks extends AFunction {
    private static final Var worldVar = RT.var("com.talnefen.ballz.balls", "world");
    private static final Var blockCounterVar = RT.var("com.talnefen.ballz.balls", "block-counter");
    private static final Var deactivateCollisionVar = RT.var("com.talnefen.ballz.balls", "deactivate-collision");
    private static final Var blockActionVar = RT.var("com.talnefen.ballz.balls", "block-action");
    private static final Keyword typeKey = Keyword.intern("type"), openKey = Keyword.intern("open"),
        imageKey = Keyword.intern("image"), blockGreyKey = Keyword.intern("block-grey");

    public Object invoke(Object blocks) {
        long opened = 0;
        for (ISeq s = RT.seq(blocks); s != null; s = s.next()) {
            Body body = (Body) s.first();
            Object data = body.getUserData();
            // The :open flag keeps repeated calls harmless: a body passed twice is opened, counted
            // and decremented only once.
            if (RT.booleanCast(RT.get(data, openKey))) continue;
            deactivateCollisionVar.invoke(body);
            // The user data is replaced with a new map. The old map in data is still used below to
            // read :image and :type.
            body.setUserData(RT.assoc(data, openKey, true));
            blockActionVar.invoke(RT.get(data, imageKey));
            // Only non-grey blocks count down. With two colour blocks closed, the counter goes 2,
            // 1, 0.
            if (RT.get(data, typeKey) != blockGreyKey) ((Counter) blockCounterVar.deref()).dec();
            opened++;
        }
        return opened;
    }

    public Object invoke() {
        // While any colour block is still closed, the greys stay shut and 0 is returned.
        if (((Counter) blockCounterVar.deref()).get() > 0) return 0L;
        Array<Body> bodies = new Array<>();
        ((World) worldVar.deref()).getBodies(bodies);
        PersistentVector greys = PersistentVector.EMPTY;
        for (Body body : bodies)
            if (RT.get(body.getUserData(), typeKey) == blockGreyKey) greys = greys.cons(body);
        return invoke(greys);
    }
}
