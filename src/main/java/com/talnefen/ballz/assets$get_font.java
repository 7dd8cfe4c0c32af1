/*
 * Looks up a BitmapFont in the manager held by the manager ref and never loads anything itself. A
 * call made before update has finished loading the font throws from AssetManager.get.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/** (get-font name): the bitmap font loaded from path name (queued by selectordata/load-assets). */
public final class assets$get_font extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");

    public Object invoke(Object name) {
        return ((AssetManager) ((IDeref) managerVar.deref()).deref()).get((String) name, BitmapFont.class);
    }
}
