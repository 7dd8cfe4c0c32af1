/*
 * Returns a texture the manager has already finished loading. Otherwise it falls back to
 * load-texture-immediately, which blocks until that single file is in. The manager ref must hold a
 * manager, meaning init has run since the last clear, because a nil manager fails at isLoaded.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

/** (get-texture name): the loaded texture at path name; one not queued is loaded now. */
public final class assets$get_texture extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");
    private static final Var loadTextureImmediatelyVar = RT.var("com.talnefen.ballz.assets", "load-texture-immediately");

    public Object invoke(Object name) {
        AssetManager manager = (AssetManager) ((IDeref) managerVar.deref()).deref();
        if (manager.isLoaded((String) name, Texture.class)) return manager.get((String) name, Texture.class);
        return loadTextureImmediatelyVar.invoke(name);
    }
}
