/*
 * Starts a level from the selector. A locked level only gets a short horizontal shake on its icon,
 * and nothing else changes. An open level is stored in two refs in one transaction and tracked.
 * Then the selector is cleaned up, and the balls namespace builds the screen that the shared game
 * switches to.
 */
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
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * (start-game level): a locked level only shakes its icon and gives nil. Otherwise the level becomes
 * current and start-pressed, the selector cleans up, and the game gets the level's screen from
 * balls/app-listener, which is returned.
 */
public final class levelselector$start_game extends AFunction {
    private static final Var lockedVar = RT.var("com.talnefen.ballz.scores", "locked?");
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var currentLevelVar = RT.var("com.talnefen.ballz.levelselector", "current-level*");
    private static final Var startPressedVar = RT.var("com.talnefen.ballz.levelselector", "start-pressed");
    private static final Var cleanUpVar = RT.var("com.talnefen.ballz.levelselector", "clean-up");
    private static final Var trackAsyncVar = RT.var("com.talnefen.ballz.tracker", "track-async");
    private static final Var appListenerVar = RT.var("com.talnefen.ballz.balls", "app-listener");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");

    public Object invoke(Object level) {
        // The level may arrive as any Number and is narrowed to long, so 3.0 and 3 name the same
        // level.
        long n = ((Number) level).longValue();
        if (RT.booleanCast(lockedVar.invoke(n))) {
            // Icons are indexed from zero while levels start at 1, so level 5 shakes child 4. A
            // level outside 1 to the child count, or an unbound icons var, skips the shake.
            if (iconsVar.isBound() && n >= 1 && n <= ((Group) iconsVar.deref()).getChildren().size) {
                Actor icon = ((Group) iconsVar.deref()).getChild((int) n - 1);
                // The icon moves 8 right, 16 left and 8 right over 0.2 s in all, so it ends where
                // it began.
                icon.addAction(Actions.sequence(Actions.moveBy(8, 0, 0.05f), Actions.moveBy(-16, 0, 0.1f), Actions.moveBy(8, 0, 0.05f)));
            }
            return null;
        }
        try {
            // Both refs change in one transaction, so no reader sees one ref updated without the
            // other.
            LockingTransaction.runInTransaction(() -> {
                ((Ref) currentLevelVar.deref()).set(n);
                return ((Ref) startPressedVar.deref()).set(n);
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        trackAsyncVar.invoke("start level " + n);
        // The balls namespace is required only while its app-listener var is still unbound, so
        // later starts skip the require.
        if (!appListenerVar.isBound()) requireVar.invoke(Symbol.intern("com.talnefen.ballz.balls")); // lazily: it comes back here
        // Clean-up runs before app-listener is called, so the selector is torn down before the
        // level screen is built.
        cleanUpVar.invoke();
        Screen screen = (Screen) appListenerVar.invoke(n);
        ((Game) gameVar.deref()).setScreen(screen);
        return screen;
    }
}
