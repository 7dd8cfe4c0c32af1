/*
 * Ends the current play when the player's ball meets a deadly object, and does so only once. Any
 * state other than :alive, such as :ready or an already set :dead, makes the call return false
 * with no side effects. Otherwise the state becomes :dead, an explosion starts in group where the
 * ball is, the ball actor is hidden, the message atom gets the retry text and the trap sound
 * plays. The caller can use the returned boolean to tell a real ending from a repeated contact.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * (action-nasty-trap): the player's ball hit a nasty trap (or fire) while :alive: the play is lost
 * (state :dead), the ball bursts (explosion effect, ball hidden) and the message asks for another try.
 * True when it ended the play.
 */
public final class balls$action_nasty_trap extends AFunction {
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");
    private static final Var theBallVar = RT.var("com.talnefen.ballz.balls", "the-ball");
    private static final Var ballActorVar = RT.var("com.talnefen.ballz.balls", "ball-actor");
    private static final Var groupVar = RT.var("com.talnefen.ballz.balls", "group");
    private static final Var messageVar = RT.var("com.talnefen.ballz.balls", "message");
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Var setStateVar = RT.var("com.talnefen.ballz.balls", "set-state");
    private static final Var startParticleEffectVar = RT.var("com.talnefen.ballz.balls", "start-particle-effect");
    private static final Var getSoundVar = RT.var("com.talnefen.ballz.assets", "get-sound");
    private static final Keyword alive = Keyword.intern("alive"), dead = Keyword.intern("dead"), explosion = Keyword.intern("explosion");

    public Object invoke() {
        if (((IDeref) stateVar.deref()).deref() != alive) return false;
        // The state is set before the effects start, so any later call during this play already
        // takes the early return.
        setStateVar.invoke(dead);
        Vector2 at = ((Body) theBallVar.deref()).getPosition();
        // The Box2D position is in meters and is scaled to group pixels. A ball at (2.5, 1.0) with
        // 32 pixels per meter on both axes bursts at (80, 32).
        startParticleEffectVar.invoke(groupVar.deref(), explosion, at.x * ((Number) ppmXVar.deref()).floatValue(),
            at.y * ((Number) ppmYVar.deref()).floatValue());
        ((Actor) ballActorVar.deref()).setVisible(false);
        ((Atom) messageVar.deref()).reset("Ouch!\nTouch to try again");
        ((Sound) getSoundVar.invoke("data/sounds/trap.ogg")).play(Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("effects", 1f));
        return true;
    }
}
