/*
 * Builds static outline bodies such as borders and polygon kinds. polygon-to-physical gives the
 * vertices in metres, a ChainShape is built from them, and the optional collision group is applied
 * once the fixture exists.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.World;

/**
 * (make-chain-body world {:keys [polygon make-loop collision-group] :as data}): a static body whose
 * one fixture is a chain through the outline (closed when make-loop), data as its user data.
 */
public final class balls$make_chain_body extends AFunction {
    private static final Var polygonToPhysicalVar = RT.var("com.talnefen.ballz.balls", "polygon-to-physical");
    private static final Var createFixtureVar = RT.var("com.talnefen.ballz.balls", "create-fixture");
    private static final Var setCollisionGroupVar = RT.var("com.talnefen.ballz.balls", "set-collision-group");
    private static final Keyword typeKey = Keyword.intern("type"), makeLoopKey = Keyword.intern("make-loop"),
        collisionGroupKey = Keyword.intern("collision-group");

    public Object invoke(Object world, Object data) {
        // :type is passed along so that a map without its own :polygon falls back to the kind's
        // outline.
        float[] vertices = (float[]) polygonToPhysicalVar.invoke(data, RT.get(data, typeKey));
        ChainShape chain = new ChainShape();
        // A loop joins the last vertex back to the first, while a plain chain leaves the ends
        // open. Any truthy value makes a loop; nil or false gives an open chain.
        if (RT.booleanCast(RT.get(data, makeLoopKey))) chain.createLoop(vertices);
        else chain.createChain(vertices);
        // The body is created at the origin because the vertices are already absolute positions in
        // metres.
        Body body = ((World) world).createBody(new BodyDef());
        createFixtureVar.invoke(body, chain, null);
        // The fixture holds its own copy of the chain, so the shape is freed straight away.
        chain.dispose();
        // This must come after createFixture, because set-collision-group changes only fixtures
        // already on the body; without :collision-group the default filter stays.
        if (RT.get(data, collisionGroupKey) != null) setCollisionGroupVar.invoke(body, RT.get(data, collisionGroupKey));
        body.setUserData(data);
        return body;
    }
}
