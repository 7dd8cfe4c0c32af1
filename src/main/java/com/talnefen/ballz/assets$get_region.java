/*
 * Cuts a TextureRegion out of a texture fetched through get-texture, so a texture that was never
 * queued is loaded on demand. The three-argument form passes an x and y of 0. Every coordinate may
 * be any Number and is cut down by intValue, so 10.7 becomes 10.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/** (get-region path w h) / (get-region path x y w h): a region of the texture at path, from its top left corner or from x, y. */
public final class assets$get_region extends AFunction {
    private static final Var getTextureVar = RT.var("com.talnefen.ballz.assets", "get-texture");

    public Object invoke(Object path, Object w, Object h) {
        return invoke(path, 0, 0, w, h);
    }

    public Object invoke(Object path, Object x, Object y, Object w, Object h) {
        return new TextureRegion((Texture) getTextureVar.invoke(path), ((Number) x).intValue(), ((Number) y).intValue(),
            ((Number) w).intValue(), ((Number) h).intValue());
    }
}
