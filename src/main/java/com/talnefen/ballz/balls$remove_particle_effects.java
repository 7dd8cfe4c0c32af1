/*
 * Undoes initialize-particle-effects for one group.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/** (remove-particle-effects g): takes every effect actor of particle-actors out of g, frees its effect and empties particle-actors. */
public final class balls$remove_particle_effects extends AFunction {
    private static final Var particleActorsVar = RT.var("com.talnefen.ballz.balls", "particle-actors");

    public Object invoke(Object g) {
        // Until initialize-particle-effects has run, the var is unbound, and this returns nil
        // without touching g.
        if (!particleActorsVar.isBound()) return null;
        Atom actors = (Atom) particleActorsVar.deref();
        for (ISeq s = RT.vals(actors.deref()); s != null; s = s.next()) {
            Actor actor = (Actor) s.first();
            ((Group) g).removeActor(actor);
            ((ParticleEffect) actor.getUserObject()).dispose();
        }
        // The atom is emptied but kept, so a second call finds nothing to remove.
        actors.reset(RT.map());
        return null;
    }
}
