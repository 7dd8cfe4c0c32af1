/*
 * Creates a new AssetManager, then publishes it and resets both loaded flags in one transaction.
 * After that it queues the assets through selectordata/load-assets and returns the manager.
 * Queuing comes after the refs are set, so update and the getters already see this manager. The
 * actual loading only moves forward when update or resume drives the manager.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;

/**
 * (init) / (init stage-size): makes the AssetManager, keeps it in manager and queues every asset
 * (selectordata/load-assets). Every asset has one file, whatever the stage size.
 */
public final class assets$init extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");
    private static final Var gameAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
    private static final Var selectorAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");
    private static final Var loadAssetsVar = RT.var("com.talnefen.ballz.selectordata", "load-assets");

    /**
     * The stage size is ignored, and this arity just delegates to the no-argument form.
     */
    public Object invoke(Object stageSize) {
        return invoke();
    }

    public Object invoke() {
        AssetManager manager = new AssetManager();
        try {
            LockingTransaction.runInTransaction(() -> {
                ((Ref) managerVar.deref()).set(manager);
                ((Ref) gameAssetsLoadedVar.deref()).set(false);
                return ((Ref) selectorAssetsLoadedVar.deref()).set(false);
            });
        } catch (Exception e) {
            // Checked exceptions from the transaction are wrapped into a RuntimeException, as in
            // clear and update.
            throw new RuntimeException(e);
        }
        loadAssetsVar.invoke(manager);
        return manager;
    }
}
