/*
 * Looks up a level's thumbnail in the lazily loaded thumbs atlas.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** (get-thumb name): the thumbnail region of level name (e.g. "level01"), nil for a name the atlas lacks; inits the atlas first if needed. */
public final class thumbs$get_thumb extends AFunction {
    private static final Var initVar = RT.var("com.talnefen.ballz.thumbs", "init");

    public Object invoke(Object name) {
        // init runs on every call but loads the atlas only once. findRegion returns null when the
        // name is not in the atlas.
        return ((TextureAtlas) initVar.invoke()).findRegion((String) name);
    }
}
