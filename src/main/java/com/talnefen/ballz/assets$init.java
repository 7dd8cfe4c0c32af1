package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;

/**
 * (init) / (init stage-size): makes the AssetManager, keeps it in manager and queues every asset
 * (selectordata/load-assets). A file made for the stage size, "<w>x<h>/<path>", wins over "<path>".
 */
public final class assets$init extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");
    private static final Var gameAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
    private static final Var selectorAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");
    private static final Var stageSizeVar = RT.var("com.talnefen.ballz.stage", "stage-size");
    private static final Var loadAssetsVar = RT.var("com.talnefen.ballz.selectordata", "load-assets");

    public Object invoke() {
        return invoke(stageSizeVar.invoke());
    }

    public Object invoke(Object stageSize) {
        IPersistentVector size = (IPersistentVector) stageSize;
        String sizeDir = ((Number) size.nth(0)).longValue() + "x" + ((Number) size.nth(1)).longValue() + "/";
        AssetManager manager = new AssetManager(path -> {
            FileHandle sized = Gdx.files.internal(sizeDir + path);
            return sized.exists() ? sized : Gdx.files.internal(path);
        });
        Texture.setAssetManager(manager); // textures reload through it after a lost GL context
        try {
            LockingTransaction.runInTransaction(() -> {
                ((Ref) managerVar.deref()).set(manager);
                ((Ref) gameAssetsLoadedVar.deref()).set(false);
                return ((Ref) selectorAssetsLoadedVar.deref()).set(false);
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        loadAssetsVar.invoke(manager);
        return manager;
    }
}
