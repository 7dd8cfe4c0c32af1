/*
 * Stores the game object in a Var that other code reads.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def-game g): binds game to the libGDX Game the launcher made. */
public final class selectordata$def_game extends AFunction {
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");

    public Object invoke(Object g) {
        // bindRoot sets the value for every thread. Returning g lets the call be used inline.
        gameVar.bindRoot(g);
        return g;
    }
}
