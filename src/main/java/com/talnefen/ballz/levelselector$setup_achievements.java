package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/**
 * (setup-achievements): hands each achievement kind the function of its value, one call each:
 * coins, stars, levels, stars in levels, specific levels and perfect levels from scores; no
 * grounds, survival and improved from the counts from-game-initialization keeps in the prefs;
 * buttons from the presses button-achievement counts. Banners have no source in this game.
 */
public final class levelselector$setup_achievements extends AFunction {
    private static final String SCORES = "com.talnefen.ballz.scores", ACH = "com.talnefen.ballz.achievements";
    private static final Var totalScoreVar = RT.var(SCORES, "total-score");
    private static final Var numStarsAllVar = RT.var(SCORES, "num-stars-all");
    private static final Var numLevelsPlayedVar = RT.var(SCORES, "num-levels-played");
    private static final Var minStarsPerLevelVar = RT.var(SCORES, "min-stars-per-level");
    private static final Var getTimeVar = RT.var(SCORES, "get-time");
    private static final Var numStarsVar = RT.var(SCORES, "num-stars");
    private static final Var scoresStarVar = RT.var(SCORES, "scores*");
    private static final Var setCoinsFuncVar = RT.var(ACH, "set-coins-func");
    private static final Var setStarsFuncVar = RT.var(ACH, "set-stars-func");
    private static final Var setCountLevelsFuncVar = RT.var(ACH, "set-count-levels-func");
    private static final Var setStarsInLevelsFuncVar = RT.var(ACH, "set-stars-in-levels-func");
    private static final Var setSpecificLevelFuncVar = RT.var(ACH, "set-specific-level-func");
    private static final Var setPerfectLevelsFuncVar = RT.var(ACH, "set-perfect-levels-func");
    private static final Var setNoGroundsFuncVar = RT.var(ACH, "set-no-grounds-func");
    private static final Var setSurvivalFuncVar = RT.var(ACH, "set-survival-func");
    private static final Var setImprovedFuncVar = RT.var(ACH, "set-improved-func");
    private static final Var setButtonFuncVar = RT.var(ACH, "set-button-func");

    public Object invoke() {
        setCoinsFuncVar.invoke(totalScoreVar);
        setStarsFuncVar.invoke(numStarsAllVar);
        setCountLevelsFuncVar.invoke(numLevelsPlayedVar);
        setStarsInLevelsFuncVar.invoke(minStarsPerLevelVar);
        setSpecificLevelFuncVar.invoke(new AFunction() {
            public Object invoke(Object level) {
                return getTimeVar.invoke(level) != null;
            }
        });
        setPerfectLevelsFuncVar.invoke(new AFunction() {
            public Object invoke() {
                long perfect = 0;
                for (Object level = RT.seq(RT.keys(((IDeref) scoresStarVar.deref()).deref())); level != null; level = RT.next(level))
                    if (((Number) numStarsVar.invoke(RT.first(level))).longValue() == 3) perfect++;
                return perfect;
            }
        });
        setNoGroundsFuncVar.invoke(new AFunction() {
            public Object invoke() {
                return levels("no-ground-levels");
            }
        });
        setSurvivalFuncVar.invoke(new AFunction() {
            public Object invoke() {
                return levels("survival-levels");
            }
        });
        setImprovedFuncVar.invoke(new AFunction() {
            public Object invoke() {
                return (long) Gdx.app.getPreferences("com.talnefen.ballz.settings").getInteger("improved", 0);
            }
        });
        setButtonFuncVar.invoke(new AFunction() {
            public Object invoke(Object name) {
                return Gdx.app.getPreferences("com.talnefen.ballz.settings").getInteger("button-" + name, 0) > 0;
            }
        });
        return null;
    }

    /** How many levels the comma list under key names. */
    private static long levels(String key) {
        String list = Gdx.app.getPreferences("com.talnefen.ballz.settings").getString(key, "");
        return list.isEmpty() ? 0 : list.split(",").length;
    }
}
