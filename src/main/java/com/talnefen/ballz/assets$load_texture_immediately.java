/*
 * Loads one texture synchronously through the shared manager, so the texture stays owned by that
 * manager and is disposed along with it by clear.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

/** (load-texture-immediately path): loads the texture at path now, through the manager, and returns it. */
public final class assets$load_texture_immediately extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");

    public Object invoke(Object path) {
        AssetManager manager = (AssetManager) ((IDeref) managerVar.deref()).deref();
        String name = (String) path;
        if (!manager.isLoaded(name, Texture.class)) {
            manager.load(name, Texture.class);
            // finishLoadingAsset blocks until this one asset is in and leaves other queued assets
            // pending. Without it, the get below would throw, because load only adds the path to
            // the queue.
            manager.finishLoadingAsset(name);
        }
        return manager.get(name, Texture.class);
    }
}
