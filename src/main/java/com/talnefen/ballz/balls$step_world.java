/*
 * Advances the physics world one step and then reacts to what the balls touch. Contacts are walked
 * by a with-contacts loop, built once through eval because the macro cannot be used from Java.
 * Each touching contact goes to OnContact, which finds which side is a ball and hands both bodies
 * to touch, with the sign of the contact normal. touch picks one rule from the other body's user
 * data. It calls target-action, trigger, reset-body, action-nasty-trap or start-particle-effect
 * through their vars, or counts a ground touch.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.World;

/**
 * (step-world world): one time-step of the world, then what the touching contacts of a ball do:
 * a target of its colour is taken (target-action), a trigger opens its blocks (trigger), a nasty trap
 * or fire ends the play for the player's ball (action-nasty-trap) and puts any other ball back
 * (reset-body); the player's ball resting on a border counts a ground touch in statistics.
 */
public final class balls$step_world extends AFunction {
    private static final Var timeStepVar = RT.var("com.talnefen.ballz.balls", "time-step");
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");
    private static final Var theBallVar = RT.var("com.talnefen.ballz.balls", "the-ball");
    private static final Var groupVar = RT.var("com.talnefen.ballz.balls", "group");
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Var targetActionVar = RT.var("com.talnefen.ballz.balls", "target-action");
    private static final Var triggerVar = RT.var("com.talnefen.ballz.balls", "trigger");
    private static final Var actionNastyTrapVar = RT.var("com.talnefen.ballz.balls", "action-nasty-trap");
    private static final Var resetBodyVar = RT.var("com.talnefen.ballz.balls", "reset-body");
    private static final Var startParticleEffectVar = RT.var("com.talnefen.ballz.balls", "start-particle-effect");
    private static final Var evalVar = RT.var("clojure.core", "eval");
    private static final Var readStringVar = RT.var("clojure.core", "read-string");
    private static final Keyword typeKey = Keyword.intern("type"), centerKey = Keyword.intern("center"),
        dynamicBodyKey = Keyword.intern("dynamic-body"), borderKey = Keyword.intern("border"),
        fireKey = Keyword.intern("fire"), alive = Keyword.intern("alive");
    /**
     * Held statically, so all instances share one evaluated function. The contacts it walks come
     * from the balls world var, not from the argument of invoke, so that var must hold the world
     * that was stepped.
     */
    private static IFn eachContact; // (fn [f] (with-contacts (f contact body-a body-b data-a data-b))), compiled at first use
    private final OnContact onContact = new OnContact();

    final class OnContact extends AFunction {
        public Object invoke(Object contact, Object bodyA, Object bodyB, Object dataA, Object dataB) {
            // State is read for each contact, so once a handler moves it away from :alive, the
            // rest of this pass is ignored.
            if (((IDeref) stateVar.deref()).deref() != alive) return null;
            // When both bodies are balls, only the A side is treated as the ball.
            if (isBall(dataA)) touch((Contact) contact, (Body) bodyA, dataA, (Body) bodyB, dataB, 1);
            else if (isBall(dataB)) touch((Contact) contact, (Body) bodyB, dataB, (Body) bodyA, dataA, -1);
            return null;
        }
    }

    /**
     * A ball has a :dynamic-body entry and a :type keyword whose name begins with "ball-", such as
     * :ball-red. The :type of such data must be a keyword for the cast.
     */
    private static boolean isBall(Object data) {
        return RT.get(data, dynamicBodyKey) != null && ((Keyword) RT.get(data, typeKey)).getName().startsWith("ball-");
    }

    // normalSign: 1 when the contact normal points from the ball to the other body, -1 the other way
    private void touch(Contact contact, Body ball, Object ballData, Body other, Object otherData, int normalSign) {
        Object type = RT.get(otherData, typeKey);
        // A type that is not a keyword matches none of the prefix rules below; only the :center
        // rule can still apply.
        String kind = type instanceof Keyword ? ((Keyword) type).getName() : "";
        // Only the body held in the-ball counts as the player; other balls are only reset by traps
        // and fire.
        boolean player = ball == theBallVar.deref();
        // Rules are tried in this order, and the border rule comes last. A border contact counts
        // only when the normal, turned to point away from the ball, has y below -0.5. The ball as
        // fixture A with normal (0, -1) counts, but a side wall with (1, 0) does not. It counts
        // again on every step while the contact lasts.
        if (RT.get(otherData, centerKey) != null) {
            // The target is taken only when its :type is the very same keyword as the ball's
            // :type.
            if (type == RT.get(ballData, typeKey)) targetActionVar.invoke(otherData, ball);
        } else if (kind.startsWith("trigger-")) {
            triggerVar.invoke(type, other);
        } else if (kind.startsWith("nasty-trap") || kind.startsWith("fire")) {
            if (!player) resetBodyVar.invoke(ballData);
            else {
                // Fire also shows the fire effect at the ball, converting metres to pixels per
                // axis: a ball at (2, 3) with 32 pixels per metre on both axes gets it at (64,
                // 96).
                if (kind.startsWith("fire")) {
                    Vector2 at = ball.getPosition();
                    startParticleEffectVar.invoke(groupVar.deref(), fireKey, at.x * ((Number) ppmXVar.deref()).floatValue(),
                        at.y * ((Number) ppmYVar.deref()).floatValue());
                }
                // Runs after the particle effect is started, for fire and nasty traps alike.
                actionNastyTrapVar.invoke();
            }
        } else if (type == borderKey && player && contact.getWorldManifold().getNormal().y * normalSign < -0.5f) {
            ((LevelStatistics) statisticsVar.deref()).groundTouches++;
        }
    }

    /**
     * The step of time-step seconds, with 6 velocity and 2 position iterations, comes first, so
     * the contacts walked afterwards are those of the new positions.
     */
    public Object invoke(Object world) {
        ((World) world).step(((Number) timeStepVar.deref()).floatValue(), 6, 2);
        // Read and evaluated only on the first step; later steps reuse the same function.
        if (eachContact == null)
            eachContact = (IFn) evalVar.invoke(readStringVar.invoke(
                "(clojure.core/fn [f] (com.talnefen.ballz.balls/with-contacts (f contact body-a body-b data-a data-b)))"));
        // The same OnContact instance is passed on every step.
        eachContact.invoke(onContact);
        return null;
    }
}
