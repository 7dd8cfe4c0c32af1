package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.Gdx;

/** (should-show-helpscreen): true until the help has been shown once (prefs key help-shown). */
public final class levelselector$should_show_helpscreen extends AFunction {
    public Object invoke() {
        return !Gdx.app.getPreferences("com.talnefen.ballz.settings").getBoolean("help-shown", false);
    }
}
