/*
 * Starts the short pause before play. game-timer and check-for-win act only when the state is
 * :alive, so nothing counts during these 1.5 s.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (get-ready): the play waits (state :ready) under the message "Get ready!" for 1.5 s, then goes :alive. */
public final class balls$get_ready extends AFunction {
    private static final Var groupVar = RT.var("com.talnefen.ballz.balls", "group");
    private static final Var messageVar = RT.var("com.talnefen.ballz.balls", "message");
    private static final Var setStateVar = RT.var("com.talnefen.ballz.balls", "set-state");
    private static final Keyword ready = Keyword.intern("ready"), alive = Keyword.intern("alive");

    public Object invoke() {
        // The state is set before the delay starts, so the timer stops from this call on.
        setStateVar.invoke(ready);
        Atom message = (Atom) messageVar.deref();
        message.reset("Get ready!");
        ((Group) groupVar.deref()).addAction(Actions.delay(1.5f, Actions.run(() -> {
            // The message is cleared before the state goes :alive. The delayed action lives on
            // group, so clean-up's clearActions cancels it if the level ends first.
            message.reset(null);
            setStateVar.invoke(alive);
        })));
        return null;
    }
}
