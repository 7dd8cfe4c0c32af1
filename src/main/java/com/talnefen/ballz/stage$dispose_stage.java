/*
 * Frees the shared stage held in main-stage and clears the slot, so the next get-stage builds a
 * new one.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** (dispose-stage): disposes the stage, if any, and empties main-stage so get-stage makes a new one. */
public final class stage$dispose_stage extends AFunction {
    private static final Var mainStageVar = RT.var("com.talnefen.ballz.stage", "main-stage");

    public Object invoke() {
        Ref mainStage = (Ref) mainStageVar.deref();
        Stage stage = (Stage) mainStage.deref();
        // With no stage present the call does nothing, so calling it twice is harmless.
        if (stage == null) return null;
        // The stage is disposed before the Ref is cleared, so it is released even if clearing
        // fails.
        stage.dispose();
        try {
            // Ref.set must run inside a transaction, and its checked Exception is rethrown
            // unchecked.
            LockingTransaction.runInTransaction(() -> mainStage.set(null));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
