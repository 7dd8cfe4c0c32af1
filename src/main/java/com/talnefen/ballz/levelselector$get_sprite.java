/*
 * Looks up a named region in the selector's atlas. A missing name throws an
 * IllegalArgumentException naming the region, rather than returning nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** (get-sprite name): the region of that name in atlas; an unknown name is an error. */
public final class levelselector$get_sprite extends AFunction {
    private static final Var atlasVar = RT.var("com.talnefen.ballz.levelselector", "atlas");

    public Object invoke(Object name) {
        TextureAtlas.AtlasRegion region = ((TextureAtlas) atlasVar.deref()).findRegion((String) name);
        // findRegion returns null for an unknown name. The null is turned into an exception here,
        // so callers never receive nil.
        if (region == null) throw new IllegalArgumentException("no region " + name + " in the sprite atlas");
        return region;
    }
}
