/*
 * Wraps a loaded particle effect in a scene2d Actor, so the stage drives its updates and its
 * drawing.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * (make-particle-effect name): an Actor playing its own copy of the effect data/particles/name.p
 * (the ParticleEffect is its user object) where the actor is; hidden until started and again once complete.
 */
public final class balls$make_particle_effect extends AFunction {
    private static final Var getEffectVar = RT.var("com.talnefen.ballz.assets", "get-effect");

    public Object invoke(Object name) {
        ParticleEffect effect = (ParticleEffect) getEffectVar.invoke("data/particles/" + name + ".p");
        Actor actor = new Actor() {
            public void act(float delta) {
                super.act(delta);
                // The emitter follows the actor on every frame, so moving the actor moves where
                // the particles spawn.
                effect.setPosition(getX(), getY());
                effect.update(delta);
                // Once all emitters finish, the actor hides itself; its group then stops drawing
                // it, although act keeps being called.
                if (effect.isComplete()) setVisible(false);
            }

            public void draw(Batch batch, float parentAlpha) {
                // parentAlpha is ignored, so fading the parent does not fade the particles.
                effect.draw(batch);
            }
        };
        // name must be a String, and the actor takes the same name as the effect file.
        actor.setName((String) name);
        actor.setUserObject(effect);
        actor.setVisible(false);
        return actor;
    }
}
