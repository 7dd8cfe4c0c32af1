package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

/** (show-helpscreen): ends the first time (scores/first-time) and sets the help screen on the game; its return sets the current screen back. */
public final class levelselector$show_helpscreen extends AFunction {
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var screenVar = RT.var("com.talnefen.ballz.helpscreen", "screen");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");
    private static final Var atlasVar = RT.var("com.talnefen.ballz.levelselector", "atlas");
    private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
    private static final Var firstTimeVar = RT.var("com.talnefen.ballz.scores", "first-time");

    public Object invoke() {
        try {
            LockingTransaction.runInTransaction(() -> ((Ref) firstTimeVar.deref()).set(false));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        requireVar.invoke(Symbol.intern("com.talnefen.ballz.helpscreen")); // lazily: it returns here
        Game game = (Game) gameVar.deref();
        Screen previous = game.getScreen();
        Screen help = (Screen) screenVar.invoke(atlasVar.deref(), stageVar.deref(), new AFunction() {
            public Object invoke() {
                game.setScreen(previous);
                return null;
            }
        });
        game.setScreen(help);
        return help;
    }
}
