/*
 * Ends the play when the countdown runs out, changing the state only through set-state and
 * overwriting the shared message atom.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (handle-timesup): the countdown ran out while :alive: the play is lost (state :timesup) and the message says so. True when it ended the play. */
public final class balls$handle_timesup extends AFunction {
    private static final Var stateVar = RT.var("com.talnefen.ballz.balls", "state");
    private static final Var messageVar = RT.var("com.talnefen.ballz.balls", "message");
    private static final Var setStateVar = RT.var("com.talnefen.ballz.balls", "set-state");
    private static final Keyword alive = Keyword.intern("alive"), timesup = Keyword.intern("timesup");

    public Object invoke() {
        // Interned keywords make the identity test match :alive; any other state, such as :won or
        // :dead, is left alone and gives false.
        if (((IDeref) stateVar.deref()).deref() != alive) return false;
        setStateVar.invoke(timesup);
        ((Atom) messageVar.deref()).reset("Time's up!\nTouch to try again");
        return true;
    }
}
