/*
 * Returns the single shared Stage, building it on first use. main-stage is a Ref holding either
 * nil or the current Stage; dispose-stage sets it back to nil. Building calls stage-size, which
 * also binds WIDTH and HEIGHT, so the first get-stage makes those values available to pw, ph and
 * the other conversions.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;

/** (get-stage): the one Stage, made at first call with the size of stage-size and kept in main-stage. */
public final class stage$get_stage extends AFunction {
    private static final Var mainStageVar = RT.var("com.talnefen.ballz.stage", "main-stage");
    private static final Var stageSizeVar = RT.var("com.talnefen.ballz.stage", "stage-size");

    public Object invoke() {
        Ref mainStage = (Ref) mainStageVar.deref();
        Object stage = mainStage.deref();
        // Once a stage exists, every call returns that same object.
        if (stage != null) return stage;
        IPersistentVector size = (IPersistentVector) stageSizeVar.invoke();
        // A StretchViewport keeps the world size fixed and scales it to fill the window, so a
        // window with a different aspect ratio distorts the image.
        Stage made = new Stage(new StretchViewport(((Number) size.nth(0)).floatValue(), ((Number) size.nth(1)).floatValue()));
        try {
            // Ref.set requires a transaction, and its checked Exception is rethrown unchecked.
            LockingTransaction.runInTransaction(() -> mainStage.set(made));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return made;
    }
}
