/*
 * Counts how many times a named menu button is pressed, stored in the settings preferences. It
 * then lets the achievements code react to the new count.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * (button-achievement which): counts a press of the button named which ("High Scores", "Settings")
 * in prefs key "button-<which>", then lets the achievements show what it reached. Returns the count.
 */
public final class levelselector$button_achievement extends AFunction {
    private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
    private static final Var handleNewAchievementsVar = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");

    public Object invoke(Object which) {
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        // A key that is not yet stored reads as 0, so the first press stores 1.
        int count = prefs.getInteger("button-" + which, 0) + 1;
        prefs.putInteger("button-" + which, count);
        // flush writes the count to storage before handle-new-achievements runs.
        prefs.flush();
        // When the selector's stage is not bound, the press is still counted and saved, but no
        // achievement is handled.
        if (stageVar.isBound()) handleNewAchievementsVar.invoke(stageVar.deref());
        // The count is returned as a long, the integer type Clojure arithmetic uses.
        return (long) count;
    }
}
