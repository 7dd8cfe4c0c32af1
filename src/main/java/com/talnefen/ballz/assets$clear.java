/*
 * Tears down the assets namespace state. The AssetManager is disposed first, outside any
 * transaction, and then the four refs change inside one STM transaction and commit together.
 * Afterwards the manager ref holds nil, so resume sees nil and calls init to build a new manager.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;

/** (clear): disposes every asset and the manager; manager and sprite-atlas go back to nil, the loaded flags to false. */
public final class assets$clear extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");
    private static final Var spriteAtlasVar = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
    private static final Var gameAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
    private static final Var selectorAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");

    public Object invoke() {
        AssetManager manager = (AssetManager) ((IDeref) managerVar.deref()).deref();
        // The manager may already be nil after an earlier clear. AssetManager.dispose releases
        // every asset it loaded, including the sprite atlas, and that is why the sprite-atlas ref
        // is cleared as well.
        if (manager != null) manager.dispose();
        try {
            LockingTransaction.runInTransaction(() -> {
                ((Ref) managerVar.deref()).set(null);
                ((Ref) spriteAtlasVar.deref()).set(null);
                ((Ref) gameAssetsLoadedVar.deref()).set(false);
                return ((Ref) selectorAssetsLoadedVar.deref()).set(false);
            });
        } catch (Exception e) {
            // Checked exceptions from the transaction are wrapped so that invoke can throw them
            // without declaring them.
            throw new RuntimeException(e);
        }
        return null;
    }
}
