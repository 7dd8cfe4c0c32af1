/*
 * Copies the options screen's current widget settings into the game's Preferences store and
 * flushes it to storage. Each setting is read from a widget held in a Var of the optionscreen
 * namespace, so this must only run after those widgets exist.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

/** (save-prefs): writes every setting of the options screen to the game's Preferences. */
public final class optionscreen$save_prefs extends AFunction {
    /**
     * Each Var must hold the matching widget when invoke runs, because deref'ing it is followed by
     * a cast to Slider or Button that throws otherwise.
     */
    private static final Var sliderMVar = RT.var("com.talnefen.ballz.optionscreen", "slider-m");
    private static final Var sliderEVar = RT.var("com.talnefen.ballz.optionscreen", "slider-e");
    private static final Var sliderSVar = RT.var("com.talnefen.ballz.optionscreen", "slider-s");
    private static final Var sliderBVar = RT.var("com.talnefen.ballz.optionscreen", "slider-b");
    private static final Var btnHardVar = RT.var("com.talnefen.ballz.optionscreen", "btn-hard");
    private static final Var btnTiltOnVar = RT.var("com.talnefen.ballz.optionscreen", "btn-tilt-on");
    private static final Var buttonAccVar = RT.var("com.talnefen.ballz.optionscreen", "button-acc");

    public Object invoke() {
        // Each Preferences instance is named, so the reader of these settings must use the same
        // name to see them.
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        prefs.putFloat("music", ((Slider) sliderMVar.deref()).getValue());
        prefs.putFloat("effects", ((Slider) sliderEVar.deref()).getValue());
        prefs.putFloat("sensitivity", ((Slider) sliderSVar.deref()).getValue());
        prefs.putFloat("brightness", ((Slider) sliderBVar.deref()).getValue());
        prefs.putBoolean("hard", ((Button) btnHardVar.deref()).isChecked());
        prefs.putBoolean("tilt", ((Button) btnTiltOnVar.deref()).isChecked());
        // The accelerometer button keeps the neutral tilt in its user object as a vector of two
        // numbers; anything else throws here or in nth.
        IPersistentVector neutral = (IPersistentVector) ((Button) buttonAccVar.deref()).getUserObject(); // [x y]
        prefs.putFloat("acc-x", ((Number) neutral.nth(0)).floatValue());
        prefs.putFloat("acc-y", ((Number) neutral.nth(1)).floatValue());
        // The put calls only change the in-memory store, and flush is what writes them out, so it
        // must come after the last put.
        prefs.flush();
        return null;
    }
}
