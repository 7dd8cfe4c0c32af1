/*
 * Ties the level countdown to the stage's act cycle. Each Stage.act passes the frame delta to this
 * actor, which updates the shared timer atom and the statistics record, and each draw shows the
 * time left. Counting stops whenever the state is not :alive, such as during get-ready or after a
 * win, so the timer and the statistics both freeze then.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (game-timer group font x y r g b alpha): the countdown: an actor added to group that, while the play
 * is :alive, takes each frame's time off timer (an atom of seconds left) and adds it to statistics,
 * calls handle-timesup when none is left, and draws the whole seconds left at x, y in that colour. Gives the actor.
 */
public final class balls$game_timer extends AFunction {
    private static final Var timerVar = RT.var("com.talnefen.ballz.balls", "timer");
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
    private static final Var handleTimesupVar = RT.var("com.talnefen.ballz.balls", "handle-timesup");
    private static final Keyword alive = Keyword.intern("alive");

    public Object invoke(Object group, Object font, Object x, Object y, Object r, Object g, Object b, Object alpha) {
        BitmapFont f = (BitmapFont) font;
        // The colour is read once here, so later changes to r, g, b or alpha do not reach the
        // actor.
        float[] rgba = {((Number) r).floatValue(), ((Number) g).floatValue(), ((Number) b).floatValue(), ((Number) alpha).floatValue()};
        Actor actor = new Actor() {
            public void act(float delta) {
                // super.act runs any actions added to this actor.
                super.act(delta);
                if (((IDeref) stateVar.deref()).deref() != alive) return;
                Atom timer = (Atom) timerVar.deref();
                // Clamped at zero: 0.3 s left minus a 0.5 s frame gives 0, not -0.2.
                double left = Math.max(0, ((Number) timer.deref()).doubleValue() - delta);
                // statistics.time gains the full delta, even on the frame that takes the timer to
                // zero.
                timer.reset(left);
                ((LevelStatistics) statisticsVar.deref()).time += delta;
                // handle-timesup is called on every frame that ends with no time left, until the
                // state leaves :alive.
                if (left <= 0) handleTimesupVar.invoke();
            }

            public void draw(Batch batch, float parentAlpha) {
                f.setColor(rgba[0], rgba[1], rgba[2], rgba[3] * parentAlpha);
                // Seconds are rounded up, so 4.2 left shows as 5, and 0 shows only when time is
                // up.
                f.draw(batch, Long.toString((long) Math.ceil(((Number) ((Atom) timerVar.deref()).deref()).doubleValue())), getX(), getY());
            }
        };
        // The position is in the group's coordinates, and draw reads it back through getX and
        // getY.
        actor.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
        ((Group) group).addActor(actor);
        return actor;
    }
}
