/*
 * Writes the play state into the state ref inside a transaction of its own.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

/** (set-state new-state): the play's state (:ready, :alive, :won, :dead, :timesup) into the state ref; gives new-state. */
public final class balls$set_state extends AFunction {
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");

    public Object invoke(Object newState) {
        try {
            // Ref.set works only inside a transaction; runInTransaction starts one, or joins the
            // caller's if one is already running.
            return LockingTransaction.runInTransaction(() -> ((Ref) stateVar.deref()).set(newState));
        } catch (Exception e) {
            // runInTransaction declares Exception, and sneakyThrow rethrows it unchanged, without
            // wrapping it.
            throw Util.sneakyThrow(e);
        }
    }
}
