/*
 * Brings the assets back after the app resumes. If clear left the manager nil, init builds a new
 * one and queues everything. finishLoading then blocks until the whole queue is in, and the final
 * update call fills sprite-atlas and sets the loaded flags; since nothing is left queued, that
 * call returns true.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;

/** (resume): after the app comes back, brings the assets back: queued anew after clear, and loads what is queued. */
public final class assets$resume extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");
    private static final Var initVar = RT.var("com.talnefen.ballz.assets", "init");
    private static final Var updateVar = RT.var("com.talnefen.ballz.assets", "update");

    public Object invoke() {
        AssetManager manager = (AssetManager) ((IDeref) managerVar.deref()).deref();
        if (manager == null) manager = (AssetManager) initVar.invoke();
        manager.finishLoading();
        return updateVar.invoke();
    }
}
