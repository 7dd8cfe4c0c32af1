/*
 * Builds the effect actors during set-up and publishes them through a fresh atom in
 * particle-actors, which remove-particle-effects later empties.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/** (initialize-particle-effects group): binds particle-actors to an atom of key -> effect actor (explosion, fire, stars, confetti), each added hidden to group; gives the map. */
public final class balls$initialize_particle_effects extends AFunction {
    private static final Var particleActorsVar = RT.var("com.talnefen.ballz.balls", "particle-actors");
    private static final Var makeParticleEffectVar = RT.var("com.talnefen.ballz.balls", "make-particle-effect");

    public Object invoke(Object group) {
        Object actors = RT.map();
        // Each name is both the file stem that make-particle-effect loads and the keyword the
        // actor is stored under, so "fire" gives :fire.
        for (String name : new String[] {"explosion", "fire", "stars", "confetti"}) {
            Actor actor = (Actor) makeParticleEffectVar.invoke(name);
            ((Group) group).addActor(actor);
            actors = RT.assoc(actors, Keyword.intern(name), actor);
        }
        // Rebinding the root replaces the atom itself rather than resetting it, so a later
        // remove-particle-effects sees only the actors made here.
        particleActorsVar.bindRoot(new Atom(actors));
        return actors;
    }
}
