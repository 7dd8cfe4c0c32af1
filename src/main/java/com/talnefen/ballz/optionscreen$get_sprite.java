/*
 * Looks the region up by name and turns the null that findRegion gives for a missing name into an
 * exception that names it; name must be a String.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** (get-sprite atlas name): the atlas region of that name. */
public final class optionscreen$get_sprite extends AFunction {
    public Object invoke(Object atlas, Object name) {
        TextureAtlas.AtlasRegion region = ((TextureAtlas) atlas).findRegion((String) name);
        if (region == null) throw new IllegalArgumentException("no region " + name + " in the atlas");
        return region;
    }
}
