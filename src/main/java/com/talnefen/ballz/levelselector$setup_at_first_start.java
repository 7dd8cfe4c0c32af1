package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.UUID;

/**
 * (setup-at-first-start): gives the player a uuid (prefs key uuid) at the first start and tracks
 * that start; when the help has never been shown, shows it once the current frame is done.
 * Returns the player's uuid.
 */
public final class levelselector$setup_at_first_start extends AFunction {
    private static final Var trackAsyncVar = RT.var("com.talnefen.ballz.tracker", "track-async");
    private static final Var shouldShowHelpscreenVar = RT.var("com.talnefen.ballz.levelselector", "should-show-helpscreen");
    private static final Var showHelpscreenVar = RT.var("com.talnefen.ballz.levelselector", "show-helpscreen");

    public Object invoke() {
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.putString("uuid", uuid);
            prefs.flush();
            trackAsyncVar.invoke("first start");
        }
        // posted: whoever asked for the selector sets it on the game first, then the help goes over it
        if (RT.booleanCast(shouldShowHelpscreenVar.invoke())) Gdx.app.postRunnable(() -> showHelpscreenVar.invoke());
        return uuid;
    }
}
