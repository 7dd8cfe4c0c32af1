/*
 * Runs when play returns from a level to the selector. A won play is first recorded into the
 * settings preferences for the achievements. Then start-pressed is cleared, and the selector's
 * icon, lock, star-and-coin and achievement steps run in that order on the calling thread. Last,
 * the scores are sent on a background thread through future-call. The returned future yields nil
 * if the send throws, so dereferencing it does not rethrow.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * (from-game-initialization): back from a level: counts the play for the achievements (prefs: the
 * levels won without touching the ground, "no-ground-levels", and with under 5 s left,
 * "survival-levels", as comma lists; "improved", the times a best result got better than the one
 * icon-data shows), clears start-pressed, renews the level's icon,
 * takes off the locks the new stars open, counts up stars and coins, shows new achievements, and
 * sends the scores to the server on another thread (a failure there is printed, not thrown).
 */
public final class levelselector$from_game_initialization extends AFunction {
    private static final String NS = "com.talnefen.ballz.levelselector";
    private static final Var startPressedVar = RT.var(NS, "start-pressed");
    private static final Var renewCurrentLevelIconVar = RT.var(NS, "renew-current-level-icon");
    private static final Var removeLockFromIconsVar = RT.var(NS, "remove-lock-from-icons");
    private static final Var startStarsAndCoinsActionVar = RT.var(NS, "start-stars-and-coins-action");
    private static final Var startAchievementAnimationVar = RT.var(NS, "start-achievement-animation");
    private static final Var sendScoresVar = RT.var(NS, "send-scores-and-track-stars-and-display-size");
    private static final Var numStarsAllVar = RT.var("com.talnefen.ballz.scores", "num-stars-all");
    private static final Var iconDataVar = RT.var(NS, "icon-data");
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
    private static final Var getTimeVar = RT.var("com.talnefen.ballz.scores", "get-time");
    private static final Var futureCallVar = RT.var("clojure.core", "future-call");

    public Object invoke() {
        // Only a won play, and only when statistics is bound, is recorded. A lost play changes no
        // preference.
        if (statisticsVar.isBound() && ((LevelStatistics) statisticsVar.deref()).won) record((LevelStatistics) statisticsVar.deref());
        try {
            // start-pressed is a ref, so it is set to nil inside a transaction. Any failure is
            // rethrown unchecked.
            LockingTransaction.runInTransaction(() -> ((Ref) startPressedVar.deref()).set(null));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        renewCurrentLevelIconVar.invoke();
        removeLockFromIconsVar.invoke();
        startStarsAndCoinsActionVar.invoke();
        startAchievementAnimationVar.invoke();
        // The star count is taken on the calling thread before the future starts, so the
        // background send receives the count as it stands at this moment.
        Object stars = numStarsAllVar.invoke();
        return futureCallVar.invoke(new AFunction() {
            public Object invoke() {
                try {
                    return sendScoresVar.invoke(stars);
                } catch (Exception e) {
                    // A failed send is printed to standard error and yields nil. Neither the game
                    // nor the future's deref sees the exception.
                    System.err.println("send-scores: " + e);
                    return null;
                }
            }
        });
    }

    /**
     * Applies the achievement rules to one won play and writes every change with a single flush at
     * the end.
     */
    private static void record(LevelStatistics play) {
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        // Zero ground touches adds the level to no-ground-levels.
        if (play.groundTouches == 0) addLevel(prefs, "no-ground-levels", play.level);
        // A timeLeft of 4.9 counts as a survival level, and 5 does not.
        if (play.timeLeft < 5) addLevel(prefs, "survival-levels", play.level);
        // Walks icon-data. An unbound var gives a nil seq, so the loop does not run and nothing
        // counts as improved.
        for (Object s = RT.seq(iconDataVar.isBound() ? iconDataVar.deref() : null); s != null; s = RT.next(s)) {
            Object seen = RT.first(s), before = RT.get(seen, RT.keyword(null, "time")), now = getTimeVar.invoke(play.level);
            // An entry counts only if it is for this level, both times exist, and the time from
            // get-time is smaller than the one the entry holds. For example, 12.5 before and 11.0
            // now adds one to improved, while equal times add nothing.
            if (((Number) RT.get(seen, RT.keyword(null, "level"))).longValue() == play.level && before != null && now != null
                && ((Number) now).doubleValue() < ((Number) before).doubleValue())
                prefs.putInteger("improved", prefs.getInteger("improved", 0) + 1);
        }
        prefs.flush();
    }

    /**
     * Adds a level number to a comma-separated list stored in the preferences, with no duplicates.
     */
    private static void addLevel(Preferences prefs, String key, long level) {
        // Splitting an empty string gives one empty element, which the next line removes. A
        // TreeSet sorts the entries as strings, so "10" comes before "2".
        java.util.Set<String> levels = new java.util.TreeSet<>(java.util.Arrays.asList(prefs.getString(key, "").split(",")));
        levels.remove("");
        // "1,3" with level 2 added becomes "1,2,3". Adding 3 again leaves the list unchanged.
        levels.add(String.valueOf(level));
        // Nothing is flushed here. record flushes once after all its changes.
        prefs.putString(key, String.join(",", levels));
    }
}
