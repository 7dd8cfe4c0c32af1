/*
 * Restarts the level currently being played.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/** (reset-game): plays the level again from the start: clean-up, then a fresh set-up (app-listener) becomes the game's screen; gives it. */
public final class balls$reset_game extends AFunction {
    private static final Var levelNumVar = RT.var("com.talnefen.ballz.balls", "level-num");
    private static final Var cleanUpVar = RT.var("com.talnefen.ballz.balls", "clean-up");
    private static final Var appListenerVar = RT.var("com.talnefen.ballz.balls", "app-listener");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");

    public Object invoke() {
        // clean-up runs first, so whatever it releases is gone before app-listener builds the new
        // screen.
        cleanUpVar.invoke();
        // app-listener must return a libGDX Screen, and it receives the level number still held in
        // level-num.
        Screen screen = (Screen) appListenerVar.invoke(levelNumVar.deref());
        ((Game) gameVar.deref()).setScreen(screen);
        return screen;
    }
}
