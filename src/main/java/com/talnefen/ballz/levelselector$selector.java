/*
 * Builds and returns the libGDX Screen for the level menu. The full build prepares tracking,
 * highscores and achievements, and clears came-from-options inside a transaction. It then rebuilds
 * the stage through setup-stage, starts the intro or after-game animation, and plays the tune. The
 * options path only plays the return animation on the existing stage. Either way a new proxy is
 * made, whose methods come from handle-input's map plus show, render, resize, resume and no-op
 * pause, hide and dispose. Render and show close over the same shared stage the menu was built on.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.levelselector.proxy$java.lang$java.lang.Object$InputProcessor$Screen$GestureDetector$GestureListener$93778f33;

/**
 * (selector): the menu Screen (its proxy, also the InputProcessor and GestureListener of
 * handle-input). Back from the options (came-from-options, the menu still on the stage) only
 * from-options-animation runs; else the menu is built anew on the shared stage, at the first time
 * with the tracker, scores and achievement wiring, and after a game (start-pressed) with
 * from-game-initialization.
 */
public final class levelselector$selector extends AFunction {
    private static final String NS = "com.talnefen.ballz.levelselector";
    private static final Var mainGroupVar = RT.var(NS, "main-group");
    private static final Var rayhandlerVar = RT.var(NS, "rayhandler");
    private static final Var startPressedVar = RT.var(NS, "start-pressed");
    private static final Var setupStageVar = RT.var(NS, "setup-stage");
    private static final Var setupAchievementsVar = RT.var(NS, "setup-achievements");
    private static final Var setupAtFirstStartVar = RT.var(NS, "setup-at-first-start");
    private static final Var fromOptionsAnimationVar = RT.var(NS, "from-options-animation");
    private static final Var fromGameInitializationVar = RT.var(NS, "from-game-initialization");
    private static final Var startStarsAndCoinsActionVar = RT.var(NS, "start-stars-and-coins-action");
    private static final Var playTuneVar = RT.var(NS, "play-tune");
    private static final Var handleInputVar = RT.var(NS, "handle-input");
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    private static final Var updateCameraVar = RT.var("com.talnefen.ballz.stage", "update-camera");
    private static final Var cameFromOptionsVar = RT.var("com.talnefen.ballz.selectordata", "came-from-options");
    private static final Var getProviderVar = RT.var("com.talnefen.ballz.selectordata", "get-provider");
    private static final Var trackerVar = RT.var("com.talnefen.ballz.tracker", "tracker");
    private static final Var trackerInitVar = RT.var("com.talnefen.ballz.tracker", "init");
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var openHighscoreVar = RT.var("com.talnefen.ballz.scores", "open-highscore");
    private static final Var resumeVar = RT.var("com.talnefen.ballz.assets", "resume");

    public Object invoke() {
        Stage stage = (Stage) getStageVar.invoke();
        Ref cameFromOptions = (Ref) cameFromOptionsVar.deref();
        // All three must hold to skip the rebuild: came-from-options is set, main-group has been
        // bound, and its group is still on this stage. If the stage was cleared since, main-group
        // has no stage and the menu is built anew.
        if (RT.booleanCast(cameFromOptions.deref()) && mainGroupVar.isBound() && ((Group) mainGroupVar.deref()).getStage() == stage) {
            fromOptionsAnimationVar.invoke();
        } else {
            // The tracker is initialised once, on the first full build, with the provider from
            // selectordata.
            if (!trackerVar.isBound()) trackerInitVar.invoke(getProviderVar.invoke());
            // scores* holds nil until highscores are opened, so open-highscore runs only while it
            // is still nil.
            if (((IDeref) scoresStarVar.deref()).deref() == null) openHighscoreVar.invoke();
            setupAchievementsVar.invoke();
            try {
                // With the flag cleared, a later selector call rebuilds the menu unless something
                // sets came-from-options again.
                LockingTransaction.runInTransaction(() -> cameFromOptions.set(null));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
            // stage.clear removes every actor and action from the shared stage before setup-stage
            // adds the menu, so nothing from the previous screen stays.
            stage.clear();
            setupStageVar.invoke(stage);
            setupAtFirstStartVar.invoke();
            // A non-nil start-pressed marks a return from a game; otherwise the opening
            // stars-and-coins animation runs.
            if (((IDeref) startPressedVar.deref()).deref() != null) fromGameInitializationVar.invoke();
            else startStarsAndCoinsActionVar.invoke();
            playTuneVar.invoke();
        }
        // A new proxy is made on every call, even on the options path, so between calls no screen
        // state is kept outside the vars.
        Object$InputProcessor$Screen$GestureDetector$GestureListener$93778f33 screen =
            new Object$InputProcessor$Screen$GestureDetector$GestureListener$93778f33();
        // One one-argument function serves the three lifecycle methods that need no work.
        IFn nothing = new AFunction() {
            public Object invoke(Object self) {
                return null;
            }
        };
        // handle-input must return a map from method names to functions. The assoc calls override
        // any of these names it holds, and __initClojureFnMappings binds the whole map to the
        // proxy.
        screen.__initClojureFnMappings(((IPersistentMap) handleInputVar.invoke())
            .assoc("show", new AFunction() {
                public Object invoke(Object self) {
                    // Input goes to the stage first, then to gesture detection, then to the
                    // proxy's own InputProcessor methods, and a handler returning true stops the
                    // later ones. screen can be used here because show runs only after screen is
                    // assigned.
                    Gdx.input.setInputProcessor(new InputMultiplexer(stage, new GestureDetector(screen), screen));
                    return updateCameraVar.invoke();
                }
            })
            .assoc("render", new AFunction() {
                public Object invoke(Object self, Object delta) {
                    // Each frame clears to opaque black, advances actions by delta, draws the
                    // actors, and then, when a rayhandler is set, draws the lights over them with
                    // the stage's camera.
                    Gdx.gl.glClearColor(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                    stage.act(((Number) delta).floatValue());
                    stage.draw();
                    Object rayhandler = rayhandlerVar.deref();
                    if (rayhandler != null) ((MyRayHandler) rayhandler).render((OrthographicCamera) stage.getCamera());
                    return null;
                }
            })
            .assoc("resize", new AFunction() {
                // The new width and height are not passed on; update-camera is called with no
                // arguments, as in show.
                public Object invoke(Object self, Object w, Object h) {
                    return updateCameraVar.invoke();
                }
            })
            .assoc("resume", new AFunction() {
                public Object invoke(Object self) {
                    // Delegates to assets/resume, the same call init-atlas uses to finish loading
                    // the assets.
                    return resumeVar.invoke();
                }
            })
            .assoc("pause", nothing).assoc("hide", nothing).assoc("dispose", nothing));
        return screen;
    }
}
