/*
 * Turns one texture-data entry into a TextureRegion cut from a whole texture, which can be
 * mirrored.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * (init-texture-region! [type {:keys [pos size file mirror]}]): loads the texture file now and
 * returns the region at pos of size, flipped horizontally when mirror (an entry of texture-data).
 */
public final class levelselector$init_texture_region_BANG_ extends AFunction {
    private static final Var getTextureVar = RT.var("com.talnefen.ballz.assets", "get-texture");

    public Object invoke(Object entry) {
        // The argument is a pair such as a map entry. Index 1 is the data map; the key at index 0
        // is never read here.
        Object data = RT.nth(entry, 1);
        Object pos = RT.get(data, RT.keyword(null, "pos")), size = RT.get(data, RT.keyword(null, "size"));
        // pos is read as [x y] and size as [width height], in texture pixels. Each must be
        // indexable with at least two elements, or nth throws.
        TextureRegion region = new TextureRegion((Texture) getTextureVar.invoke(RT.get(data, RT.keyword(null, "file"))),
            RT.intCast(RT.nth(pos, 0)), RT.intCast(RT.nth(pos, 1)), RT.intCast(RT.nth(size, 0)), RT.intCast(RT.nth(size, 1)));
        // flip(true, false) mirrors along x only. A missing :mirror key gives nil, which leaves
        // the region unflipped.
        if (RT.booleanCast(RT.get(data, RT.keyword(null, "mirror")))) region.flip(true, false);
        return region;
    }
}
