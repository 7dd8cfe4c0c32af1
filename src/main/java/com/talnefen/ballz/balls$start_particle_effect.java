/*
 * Shows a pooled particle effect at a point and restarts it in place, so the same actor can be
 * shown again and again. particle-actors holds, behind a deref, a map of key to actor, and each
 * actor's user object is its ParticleEffect.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/** (start-particle-effect group k x y): (re)starts the effect k of particle-actors at x, y on top of group; gives its actor, nil for an unknown k. */
public final class balls$start_particle_effect extends AFunction {
    private static final Var particleActorsVar = RT.var("com.talnefen.ballz.balls", "particle-actors");

    public Object invoke(Object group, Object k, Object x, Object y) {
        Actor actor = (Actor) RT.get(((IDeref) particleActorsVar.deref()).deref(), k);
        if (actor == null) return null;
        actor.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
        ParticleEffect effect = (ParticleEffect) actor.getUserObject();
        // The effect is moved to the actor's new position so it draws where the actor is; reset
        // then starts it again from the beginning.
        effect.setPosition(actor.getX(), actor.getY());
        effect.reset();
        actor.setVisible(true);
        ((Group) group).addActor(actor);
        // toFront lifts it above the group's other children.
        actor.toFront();
        return actor;
    }
}
