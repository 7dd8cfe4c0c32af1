/*
 * Loads the thumbnail atlas the first time it is needed and keeps it in atlas.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** (init): loads data/atlas/thumbs.atlas into atlas (once; its textures are managed) and returns it. */
public final class thumbs$init extends AFunction {
    private static final Var atlasVar = RT.var("com.talnefen.ballz.thumbs", "atlas");

    public Object invoke() {
        // The hasRoot check means later calls reuse the loaded atlas instead of reading the file
        // again.
        if (!atlasVar.hasRoot()) atlasVar.bindRoot(new TextureAtlas(Gdx.files.internal("data/atlas/thumbs.atlas")));
        // getRawRoot returns the root value directly, ignoring any thread binding of atlas.
        return atlasVar.getRawRoot();
    }
}
