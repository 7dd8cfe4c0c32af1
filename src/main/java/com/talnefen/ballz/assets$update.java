/*
 * Drives loading in steps. Each call lets the AssetManager do one slice of work and returns false
 * while anything is still queued. On the call that finds everything loaded, the sprite atlas is
 * taken from the manager and published together with both flags in one transaction. Later calls
 * repeat that publish, which only writes the same values again.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** (update): loads a step of the queued assets; once all are in, fills sprite-atlas, sets the loaded flags and returns true. */
public final class assets$update extends AFunction {
    private static final String SPRITES = "data/atlas/sprites.atlas";
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");
    private static final Var spriteAtlasVar = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
    private static final Var gameAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
    private static final Var selectorAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");

    public Object invoke() {
        AssetManager manager = (AssetManager) ((IDeref) managerVar.deref()).deref();
        // AssetManager.update returns true only when the queue is empty. Until then no ref
        // changes, so readers still see the old atlas and flags.
        if (!manager.update()) return false;
        // The atlas at SPRITES must be among the assets queued by load-assets, because get throws
        // for a path that is not loaded.
        TextureAtlas atlas = manager.get(SPRITES, TextureAtlas.class);
        try {
            LockingTransaction.runInTransaction(() -> {
                ((Ref) spriteAtlasVar.deref()).set(atlas);
                ((Ref) gameAssetsLoadedVar.deref()).set(true);
                return ((Ref) selectorAssetsLoadedVar.deref()).set(true);
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }
}
