/*
 * Decides on each call whether the level is won and, if so, closes it out by updating shared game
 * state. The state atom and the targets atom gate the check. set-state switches to :won first, so
 * every later call fails the first test and the win is handled only once. The statistics record is
 * changed in place and the highscore store is consulted. Then the message, the stage, the particle
 * effects and the sound are updated in that order.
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

/**
 * (check-for-win): when the play is :alive and no target is left, the level is won: state :won,
 * the whole seconds played go to scores/adjust-highscore, statistics records them with the stars
 * they make (scores/num-stars2), the message shows them, new achievements show on the stage and a
 * random celebration effect starts. True when won.
 */
public final class balls$check_for_win extends AFunction {
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");
    private static final Var targetsVar = RT.var("com.talnefen.ballz.balls", "targets");
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
    private static final Var timerVar = RT.var("com.talnefen.ballz.balls", "timer");
    private static final Var messageVar = RT.var("com.talnefen.ballz.balls", "message");
    private static final Var groupVar = RT.var("com.talnefen.ballz.balls", "group");
    private static final Var setStateVar = RT.var("com.talnefen.ballz.balls", "set-state");
    private static final Var startParticleEffectVar = RT.var("com.talnefen.ballz.balls", "start-particle-effect");
    private static final Var randomParticleEffectVar = RT.var("com.talnefen.ballz.balls", "random-particle-effect");
    private static final Var adjustHighscoreVar = RT.var("com.talnefen.ballz.scores", "adjust-highscore");
    private static final Var numStars2Var = RT.var("com.talnefen.ballz.scores", "num-stars2");
    private static final Var handleNewAchievementsVar = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    private static final Var getSoundVar = RT.var("com.talnefen.ballz.assets", "get-sound");
    private static final Keyword alive = Keyword.intern("alive"), won = Keyword.intern("won");

    public Object invoke() {
        // Comparing by identity works because keywords are interned. Any state other than :alive,
        // such as :ready or :won, or any target still left, makes the check return false.
        if (((IDeref) stateVar.deref()).deref() != alive || RT.count(((IDeref) targetsVar.deref()).deref()) > 0) return false;
        // The state is set before anything else, so the :alive test fails on every later call,
        // even if a step below throws.
        setStateVar.invoke(won);
        LevelStatistics statistics = (LevelStatistics) statisticsVar.deref();
        // The time is rounded up, so 12.2 s played counts as 13 s. That same value goes to both
        // score calls and to the message.
        long seconds = (long) Math.ceil(statistics.time);
        statistics.won = true;
        // The seconds still left on the countdown, read from the timer atom as a float.
        statistics.timeLeft = ((Number) ((IDeref) timerVar.deref()).deref()).floatValue();
        // The stars value feeds the message, and a value of 1 gets the singular word.
        statistics.stars = ((Number) numStars2Var.invoke(statistics.level, seconds)).longValue();
        // Any truthy result from adjust-highscore counts as a new best, because booleanCast treats
        // only nil and false as false.
        boolean best = RT.booleanCast(adjustHighscoreVar.invoke(statistics.level, seconds));
        ((Atom) messageVar.deref()).reset("Level complete in " + seconds + " s: " + statistics.stars
            + (statistics.stars == 1 ? " star" : " stars") + (best ? ", a new best!" : "") + "\nTouch to go on");
        // Achievements are shown on whatever stage get-stage returns at this moment.
        handleNewAchievementsVar.invoke(getStageVar.invoke());
        // The effect starts in the level group at 400, 240, the middle of the 800x480 level.
        startParticleEffectVar.invoke(groupVar.deref(), randomParticleEffectVar.invoke(), 400f, 240f);
        ((Sound) getSoundVar.invoke("data/sounds/win.ogg")).play(Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("effects", 1f));
        // True tells the caller that this call handled the win.
        return true;
    }
}
