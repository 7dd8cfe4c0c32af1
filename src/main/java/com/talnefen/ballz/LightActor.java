/*
 * Ties a box2dLight light to an actor. Each act runs the actor's actions, then moves the light to
 * the actor's stage position and switches it on or off with visibility.
 */
package com.talnefen.ballz;

import box2dLight.Light;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** An invisible actor that carries a light: actions move the actor, the light follows in stage coordinates. */
public class LightActor extends Actor {
    private final Light light;
    private final Vector2 pos = new Vector2();

    public LightActor(Light light) {
        this.light = light;
    }

    public Light getLight() {
        return light;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        pos.set(0, 0);
        // Starting from local (0, 0) gives the actor's corner in stage coordinates through its
        // parents' transforms; with no parent, x and y are used directly.
        if (getParent() != null) localToStageCoordinates(pos); else pos.set(getX(), getY());
        light.setPosition(pos.x, pos.y);
        light.setActive(isVisible());
    }
}
