/*
 * Builds the first Screen as a proxy whose methods are plain Clojure functions. show binds the
 * shared stage, starts asset loading and adds a full-size splash image. render draws each frame
 * and polls assets/update until loading finishes. On that frame it sets assets-loaded, removes the
 * splash, loads levelselector and switches the game to its selector screen. The Vars below hold
 * the shared state and the functions of stage, assets and levelselector.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.talnefen.ballz.splashscreen.proxy$java.lang.Object$Screen$4329d147;

/**
 * (splash-screen game): the first Screen. It shows splash-path over the stage while assets/update
 * loads what is queued; once loaded it cleans up and hands the game over to levelselector/selector.
 */
public final class splashscreen$splash_screen extends AFunction {
    private static final Var splashPathVar = RT.var("com.talnefen.ballz.splashscreen", "splash-path");
    private static final Var backImageVar = RT.var("com.talnefen.ballz.splashscreen", "back-image");
    private static final Var stageVar = RT.var("com.talnefen.ballz.splashscreen", "stage");
    /**
     * Holds a Ref to a boolean that render sets once loading has finished.
     */
    private static final Var assetsLoadedVar = RT.var("com.talnefen.ballz.splashscreen", "assets-loaded");
    private static final Var cleanUpSplashVar = RT.var("com.talnefen.ballz.splashscreen", "clean-up-splash");
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    private static final Var updateCameraVar = RT.var("com.talnefen.ballz.stage", "update-camera");
    private static final Var widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");
    private static final Var heightVar = RT.var("com.talnefen.ballz.stage", "HEIGHT");
    private static final Var initVar = RT.var("com.talnefen.ballz.assets", "init");
    private static final Var resumeVar = RT.var("com.talnefen.ballz.assets", "resume");
    private static final Var updateVar = RT.var("com.talnefen.ballz.assets", "update");
    private static final Var loadTextureImmediatelyVar = RT.var("com.talnefen.ballz.assets", "load-texture-immediately");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var selectorVar = RT.var("com.talnefen.ballz.levelselector", "selector");

    /**
     * game is captured by the render function, so the screen switch later reaches this same Game.
     */
    public Object invoke(Object game) {
        Object$Screen$4329d147 screen = new Object$Screen$4329d147();
        // Each entry maps a Screen method name to a function. The function receives the proxy
        // itself first, followed by the method's own arguments.
        screen.__initClojureFnMappings(RT.map(
            "show", fn(() -> show()),
            "render", new AFunction() {
                public Object invoke(Object self, Object delta) {
                    render((Game) game, ((Number) delta).floatValue());
                    return null;
                }
            },
            "resize", new AFunction() {
                public Object invoke(Object self, Object w, Object h) {
                    // w and h are ignored, because update-camera reads the window size from Gdx
                    // itself.
                    return updateCameraVar.invoke();
                }
            },
            "resume", fn(() -> resumeVar.invoke()),
            "pause", fn(() -> null),
            "hide", fn(() -> null),
            "dispose", fn(() -> null)));
        return screen;
    }

    /** A method of the proxy that takes only the proxy itself. */
    private static IFn fn(java.util.function.Supplier<Object> body) {
        // The proxy argument is dropped and only the supplied body runs.
        return new AFunction() {
            public Object invoke(Object self) {
                return body.get();
            }
        };
    }

    /**
     * Sets the splash up when the screen is first shown.
     */
    private static Object show() {
        Stage stage = (Stage) getStageVar.invoke();
        // The stage is bound before assets/init runs, and render reads it back from stageVar on
        // every frame.
        stageVar.bindRoot(stage);
        initVar.invoke();
        // The splash texture is loaded at once rather than queued, so it can be drawn while the
        // queued assets are still loading.
        Image backImage = new Image((Texture) loadTextureImmediatelyVar.invoke(splashPathVar.deref()));
        // Sizing to WIDTH by HEIGHT stretches the image over the whole stage, which assumes
        // stage-size has already bound both.
        backImage.setSize(((Number) widthVar.deref()).floatValue(), ((Number) heightVar.deref()).floatValue());
        backImageVar.bindRoot(backImage);
        stage.addActor(backImage);
        return null;
    }

    /**
     * Draws the splash every frame and performs the handover once loading is done.
     */
    private static void render(Game game, float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        Stage stage = (Stage) stageVar.deref();
        stage.act(delta);
        stage.draw();
        Ref assetsLoaded = (Ref) assetsLoadedVar.deref();
        // Boolean.TRUE.equals treats nil as false. The method returns early if the handover has
        // already happened, or if assets/update does not report true.
        if (Boolean.TRUE.equals(assetsLoaded.deref()) || !Boolean.TRUE.equals(updateVar.invoke())) return;
        try {
            // Ref.set only works inside a transaction. Setting the flag first makes any later
            // frame return at the check above.
            LockingTransaction.runInTransaction(() -> assetsLoaded.set(true));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        cleanUpSplashVar.invoke();
        // levelselector requires this namespace, so it is loaded only here and not in the
        // namespace setup.
        requireVar.invoke(Symbol.intern("com.talnefen.ballz.levelselector")); // it requires this ns
        // setScreen calls hide on this screen, which does nothing, and then shows the selector.
        game.setScreen((com.badlogic.gdx.Screen) selectorVar.invoke());
    }
}
