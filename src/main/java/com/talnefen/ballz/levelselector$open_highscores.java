/*
 * Starts the online ranking request for the selector. The message helper replaces the json-group
 * contents with one white label: once on the calling thread for the waiting text, and once posted
 * to the render thread for the failure text. The player's uuid comes from the settings
 * preferences, or setup-at-first-start creates it. The network work runs in a Clojure future, and
 * each scene change it causes goes back through Gdx.app.postRunnable, since scene2d actors belong
 * to the render thread.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (open-highscores): shows the info group with a waiting line, then, on another thread, sends the
 * player's scores and asks selectordata/get-json-data for the ranking, which show-highscore-infos
 * shows on the render thread (or a line saying the server cannot be reached). Returns the future.
 */
public final class levelselector$open_highscores extends AFunction {
    private static final Var jsonGroupVar = RT.var("com.talnefen.ballz.levelselector", "json-group");
    private static final Var font2Var = RT.var("com.talnefen.ballz.levelselector", "font2");
    private static final Var showInfoGroupVar = RT.var("com.talnefen.ballz.levelselector", "show-info-group");
    private static final Var showHighscoreInfosVar = RT.var("com.talnefen.ballz.levelselector", "show-highscore-infos");
    private static final Var sendScoresVar = RT.var("com.talnefen.ballz.levelselector", "send-scores-and-track-stars-and-display-size");
    private static final Var setupAtFirstStartVar = RT.var("com.talnefen.ballz.levelselector", "setup-at-first-start");
    private static final Var numStarsAllVar = RT.var("com.talnefen.ballz.scores", "num-stars-all");
    private static final Var getJsonDataVar = RT.var("com.talnefen.ballz.selectordata", "get-json-data");
    private static final Var labelStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "label*");
    private static final Var futureCallVar = RT.var("clojure.core", "future-call");

    public Object invoke() {
        message("Asking the ranking server ...");
        showInfoGroupVar.invoke();
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        // The cast requires setup-at-first-start to return a String. The uuid is fixed here and
        // captured by the future.
        String uuid = prefs.contains("uuid") ? prefs.getString("uuid") : (String) setupAtFirstStartVar.invoke();
        return futureCallVar.invoke(new AFunction() {
            public Object invoke() {
                try {
                    // Scores go out first. Any Exception from sending or fetching leads to the
                    // failure message, and the future then yields nil.
                    sendScoresVar.invoke(numStarsAllVar.invoke());
                    Object data = getJsonDataVar.invoke(uuid);
                    // show-highscore-infos gets data on the render thread, while the future yields
                    // the same data to anyone who derefs it.
                    Gdx.app.postRunnable(() -> showHighscoreInfosVar.invoke(data));
                    return data;
                } catch (Exception e) {
                    Gdx.app.postRunnable(() -> message("The ranking server cannot be reached."));
                    return null;
                }
            }
        });
    }

    private static void message(String text) {
        Group group = (Group) jsonGroupVar.deref();
        group.clearChildren();
        // clearChildren has already removed earlier messages or ranking rows. The label sits at x
        // 0, halfway up the group.
        labelStarVar.invoke(group, font2Var.deref(), text, RT.vector(1, 1, 1, 1), 0, group.getHeight() / 2);
    }
}
