/*
 * Tears down one level in a fixed order: the stage-side pieces go first, then the physics world
 * and the lighting objects held in the namespace vars.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Disposable;

/** (clean-up): ends the level's set-up: its effects, controls and group leave the stage, the lights and the world are freed. */
public final class balls$clean_up extends AFunction {
    private static final Var groupVar = RT.var("com.talnefen.ballz.balls", "group");
    private static final Var worldVar = RT.var("com.talnefen.ballz.balls", "world");
    private static final Var rayhandlerVar = RT.var("com.talnefen.ballz.balls", "rayhandler");
    private static final Var removeParticleEffectsVar = RT.var("com.talnefen.ballz.balls", "remove-particle-effects");

    public Object invoke() {
        Group group = (Group) groupVar.deref();
        // Particle effects are removed first, while the group is still in place.
        removeParticleEffectsVar.invoke(group);
        Stage stage = group.getStage();
        // The group's user object is cast to the input listener that gets removed. A group with no
        // stage skips this step.
        if (stage != null) stage.removeListener((EventListener) group.getUserObject());
        group.clearActions();
        // Clearing the actions first stops pending delayed actions on the group, such as
        // get-ready's run, from firing later.
        group.remove();
        ((Disposable) rayhandlerVar.deref()).dispose(); // its lights too
        ((World) worldVar.deref()).dispose();
        return null;
    }
}
