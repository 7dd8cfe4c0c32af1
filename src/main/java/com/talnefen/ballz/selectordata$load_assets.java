/*
 * Queues a fixed list of assets into a libGDX AssetManager. Each row of ASSETS pairs a path with
 * the class the manager should load it as. Rows are queued in order, so adding an asset means
 * adding a row with the right type.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** (load-assets manager): queues in the AssetManager every asset the screens read. */
public final class selectordata$load_assets extends AFunction {
    // path, type: one row per asset
    static final Object[][] ASSETS = {
        {"data/backgrounds/splash.png", Texture.class},
        {"data/backgrounds/selector.png", Texture.class},
        {"data/atlas/sprites.atlas", TextureAtlas.class},
        {"data/sounds/track1.ogg", Music.class},
        {"data/fonts/font.fnt", BitmapFont.class},
        // balls: the play's sounds and particle effects
        {"data/sounds/target.ogg", Sound.class},
        {"data/sounds/trigger.ogg", Sound.class},
        {"data/sounds/trap.ogg", Sound.class},
        {"data/sounds/win.ogg", Sound.class},
        {"data/particles/explosion.p", ParticleEffect.class},
        {"data/particles/fire.p", ParticleEffect.class},
        {"data/particles/stars.p", ParticleEffect.class},
        {"data/particles/confetti.p", ParticleEffect.class},
        // end of queued assets
    };

    /**
     * manager must be an AssetManager, otherwise the cast throws ClassCastException.
     */
    public Object invoke(Object manager) {
        AssetManager m = (AssetManager) manager;
        // load only queues the asset. Nothing can be fetched from the manager until its update
        // reports completion or finishLoading returns.
        for (Object[] row : ASSETS) m.load((String) row[0], (Class<?>) row[1]);
        return null;
    }
}
