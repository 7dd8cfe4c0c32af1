/*
 * Creates a moving body, with an optional weight and damping passed as trailing arguments.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.World;

/** (new-body world x y shape & [weight damping]): a dynamic body at x, y (metres) with one fixture of shape and damping as its linear damping. */
public final class balls$new_body extends RestFn {
    private static final Var createFixtureVar = RT.var("com.talnefen.ballz.balls", "create-fixture");

    /**
     * There are four fixed arguments; anything after shape arrives in rest as a seq.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object world, Object x, Object y, Object shape, Object rest) {
        ISeq more = RT.seq(rest);
        // Missing trailing arguments become nil, so (new-body w x y s 2) has weight 2 and no
        // damping; any arguments after the second extra one are ignored.
        Object weight = more == null ? null : more.first();
        Object damping = more == null || more.next() == null ? null : more.next().first();
        BodyDef def = new BodyDef();
        def.type = BodyDef.BodyType.DynamicBody;
        def.position.set(((Number) x).floatValue(), ((Number) y).floatValue());
        // Without a damping argument, the BodyDef default stays.
        if (damping != null) def.linearDamping = ((Number) damping).floatValue();
        Body body = ((World) world).createBody(def);
        // weight, which may be nil, is passed on to create-fixture. The shape is not disposed
        // here, so the caller still owns it.
        createFixtureVar.invoke(body, shape, weight);
        return body;
    }
}
