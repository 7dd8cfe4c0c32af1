/*
 * Starts the menu music from the assets side and applies the stored music volume.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;

/** (play-tune): plays the menu tune (selectordata/tune-name) in a loop at the music volume of the settings. */
public final class levelselector$play_tune extends AFunction {
    private static final Var getMusicVar = RT.var("com.talnefen.ballz.assets", "get-music");
    private static final Var tuneNameVar = RT.var("com.talnefen.ballz.selectordata", "tune-name");

    public Object invoke() {
        Music tune = (Music) getMusicVar.invoke(tuneNameVar.deref());
        tune.setLooping(true);
        // The volume is read on every call, so a changed setting applies next time. With no stored
        // music value it defaults to 1.0, full volume.
        tune.setVolume(Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("music", 1.0f));
        // The isPlaying check keeps a repeat call from restarting a tune that is already playing.
        if (!tune.isPlaying()) tune.play();
        return tune;
    }
}
