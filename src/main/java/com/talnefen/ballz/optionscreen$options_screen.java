/*
 * Builds the options menu. It binds the stage, interpolator and new group as namespace roots, for
 * exit-options and the click handlers to read. It lays out a title, four sliders backed by
 * preferences, two exclusive toggle pairs, a calibration button, and help and back buttons, then
 * starts the slide-in. The returned Screen proxy is created early so the help callback can refer
 * to it, and its lifecycle functions are installed last. Every button gets its behaviour through
 * onClick.
 */
package com.talnefen.ballz;

import box2dLight.RayHandler;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils.ClickListener$0;
import com.talnefen.ballz.optionscreen.proxy$java.lang$java.lang.Object$Screen$4329d147;

/**
 * (options-screen atlas main-group rayhandler interpol): builds the options group on main-group's stage from
 * the saved settings, slides it in while main-group slides out (left by the stage width), and returns its Screen.
 */
public final class optionscreen$options_screen extends AFunction {
    private static final String NS = "com.talnefen.ballz.optionscreen";
    private static final Var stageVar = RT.var(NS, "stage");
    private static final Var groupVar = RT.var(NS, "group");
    private static final Var interpolatorVar = RT.var(NS, "interpolator");
    private static final Var sliderMVar = RT.var(NS, "slider-m");
    private static final Var sliderEVar = RT.var(NS, "slider-e");
    private static final Var sliderSVar = RT.var(NS, "slider-s");
    private static final Var sliderBVar = RT.var(NS, "slider-b");
    private static final Var buttonVar = RT.var(NS, "button");
    private static final Var btnEasyVar = RT.var(NS, "btn-easy");
    private static final Var btnHardVar = RT.var(NS, "btn-hard");
    private static final Var btnTiltOnVar = RT.var(NS, "btn-tilt-on");
    private static final Var btnTiltOffVar = RT.var(NS, "btn-tilt-off");
    private static final Var buttonAccVar = RT.var(NS, "button-acc");
    private static final Var btnHelpVar = RT.var(NS, "btn-help");
    private static final Var sliderStarVar = RT.var(NS, "slider*");
    private static final Var getSpriteVar = RT.var(NS, "get-sprite");
    private static final Var exitOptionsVar = RT.var(NS, "exit-options");
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
    private static final Var addButtonVar = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");
    private static final Var helpScreenVar = RT.var("com.talnefen.ballz.helpscreen", "screen");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");
    private static final Var constantlyVar = RT.var("clojure.core", "constantly");

    // slider var, preferences key (also the caption region "opt-<key>"), min, max, default
    private static final Object[][] SLIDERS = {
        {sliderMVar, "music", 0f, 1f, 1f}, {sliderEVar, "effects", 0f, 1f, 1f},
        {sliderSVar, "sensitivity", 0.5f, 2f, 1f}, {sliderBVar, "brightness", 0.2f, 1f, 0.5f}};

    public Object invoke(Object atlas, Object mainGroupArg, Object rayhandlerArg, Object interpol) {
        Group mainGroup = (Group) mainGroupArg;
        Stage stage = mainGroup.getStage();
        RayHandler rayhandler = (RayHandler) rayhandlerArg;
        // These roots are set first, because later handlers and exit-options dereference the vars.
        stageVar.bindRoot(stage);
        interpolatorVar.bindRoot(interpol);
        // Every saved value below is read from this preferences file, with the default given at
        // each read used when a key is absent.
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        float w = stage.getWidth(), h = stage.getHeight(), cx = w / 2;
        Group group = new Group();
        groupVar.bindRoot(group);

        // The title sits 128 left of centre and 84 below the top.
        makeImageVar.invoke(group, getSpriteVar.invoke(atlas, "options-title"), cx - 128, h - 84);
        Object bar = getSpriteVar.invoke(atlas, "slider-bar"), knob = getSpriteVar.invoke(atlas, "slider-knob");
        for (int i = 0; i < SLIDERS.length; i++) {
            Object[] s = SLIDERS[i];
            // Rows step down by 60 from h - 150; with h = 480 the music, effects, sensitivity and
            // brightness rows sit at 330, 270, 210 and 150.
            float y = h - 150 - 60 * i;
            // Each row gets its caption image, then slider* builds a slider with step 0.05 over
            // the row's min and max. It starts at the saved value or the default, such as 0.5 for
            // an unsaved brightness, and its var is bound so later code can read the value.
            makeImageVar.invoke(group, getSpriteVar.invoke(atlas, "opt-" + s[1]), cx - 330, y);
            ((Var) s[0]).bindRoot(sliderStarVar.invoke(group, bar, knob, s[2], s[3], 0.05f, cx - 140, y,
                prefs.getFloat((String) s[1], (Float) s[4])));
        }

        // exclusive pairs: a click checks its own button and unchecks the other
        toggle(atlas, group, btnEasyVar, btnHardVar, "opt-easy", cx - 340);
        toggle(atlas, group, btnHardVar, btnEasyVar, "opt-hard", cx - 236);
        toggle(atlas, group, btnTiltOnVar, btnTiltOffVar, "opt-tilt", cx - 112);
        toggle(atlas, group, btnTiltOffVar, btnTiltOnVar, "opt-touch", cx - 8);
        // Missing keys mean easy and touch: hard and tilt default to false, so btn-easy and
        // btn-tilt-off start checked and each pair has exactly one button checked.
        boolean hard = prefs.getBoolean("hard", false), tilt = prefs.getBoolean("tilt", false);
        ((Button) btnEasyVar.deref()).setChecked(!hard);
        ((Button) btnHardVar.deref()).setChecked(hard);
        ((Button) btnTiltOnVar.deref()).setChecked(tilt);
        ((Button) btnTiltOffVar.deref()).setChecked(!tilt);

        // button-acc keeps the neutral tilt [x y] as its user object: a click takes the accelerometer's now
        Button acc = (Button) addButtonVar.invoke(group, getSpriteVar.invoke(atlas, "opt-acc"), cx + 116, 60f, onClick(() ->
            ((Button) buttonAccVar.deref()).setUserObject(RT.vector(Gdx.input.getAccelerometerX(), Gdx.input.getAccelerometerY()))));
        // Starts from the saved calibration, which is [0.0 0.0] when nothing is saved. The click
        // handler dereferences button-acc only at click time, after the bindRoot below.
        acc.setUserObject(RT.vector(prefs.getFloat("acc-x", 0f), prefs.getFloat("acc-y", 0f)));
        buttonAccVar.bindRoot(acc);

        // Created before the help button so the help callback can restore this same object. Its
        // mappings are installed further down, before it is returned.
        Object$Screen$4329d147 screen = new Object$Screen$4329d147();
        // Help switches the game to the help screen, passing the atlas, this stage and a callback
        // that sets this options screen again.
        btnHelpVar.bindRoot(addButtonVar.invoke(group, getSpriteVar.invoke(atlas, "opt-help"), cx + 236, 60f, onClick(() -> {
            Game game = (Game) gameVar.deref();
            game.setScreen((Screen) helpScreenVar.invoke(atlas, stage, new AFunction() {
                public Object invoke() {
                    game.setScreen(screen);
                    return null;
                }
            }));
        })));
        // Back runs exit-options through its var, so the current root of exit-options is called at
        // click time.
        buttonVar.bindRoot(addButtonVar.invoke(group, getSpriteVar.invoke(atlas, "opt-back"), 20f, h - 84,
            onClick(exitOptionsVar::invoke)));

        Interpolation interpolation = (Interpolation) interpol;
        // The group starts one stage width to the right and moves to 0 while main-group moves left
        // by the same width. Both use the same 0.6 s and interpolation, so the two travel edge to
        // edge.
        group.setPosition(w, 0);
        group.addAction(Actions.moveTo(0, 0, 0.6f, interpolation));
        mainGroup.addAction(Actions.moveBy(-w, 0, 0.6f, interpolation));
        // The queued actions advance each time the stage acts, which the render function below
        // does every frame.
        stage.addActor(group);

        // hide, pause, resume and dispose share one function that ignores its arguments and
        // returns nil.
        Object ignore = constantlyVar.invoke(null);
        screen.__initClojureFnMappings(RT.map(
            "show", new AFunction() {
                public Object invoke(Object self) {
                    // The stage becomes the input processor whenever the screen is shown,
                    // including on return from help.
                    Gdx.input.setInputProcessor(stage);
                    return null;
                }
            },
            "render", new AFunction() {
                public Object invoke(Object self, Object delta) {
                    // Clears to opaque black before the stage draws over it.
                    Gdx.gl.glClearColor(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                    stage.act(((Number) delta).floatValue());
                    stage.draw();
                    if (rayhandler != null) { // the brightness slider shows its effect at once
                        // Ambient light takes the brightness slider's current value, between 0.2
                        // and 1. The lights use the stage camera's combined matrix, so the stage
                        // camera must be an OrthographicCamera.
                        rayhandler.setAmbientLight(((Slider) sliderBVar.deref()).getValue());
                        rayhandler.setCombinedMatrix((OrthographicCamera) stage.getCamera());
                        rayhandler.updateAndRender();
                    }
                    return null;
                }
            },
            "resize", new AFunction() {
                public Object invoke(Object self, Object width, Object height) {
                    // Keeps the stage viewport matching the new window size.
                    stage.getViewport().update(((Number) width).intValue(), ((Number) height).intValue());
                    return null;
                }
            },
            "hide", ignore, "pause", ignore, "resume", ignore, "dispose", ignore));
        return screen;
    }

    /**
     * Adds one button of a pair: it passes the name region and then the name-on region twice to
     * add-button, at y 60. Pairing it with a call that swaps own and other gives radio-button
     * behaviour.
     */
    private static void toggle(Object atlas, Group group, Var own, Var other, String name, float x) {
        Object on = getSpriteVar.invoke(atlas, name + "-on");
        // own and other are dereferenced at click time, so both vars only need to be bound before
        // the first click, which the paired toggle calls ensure.
        own.bindRoot(addButtonVar.invoke(group, getSpriteVar.invoke(atlas, name), on, on, x, 60f, onClick(() -> {
            ((Button) own.deref()).setChecked(true);
            ((Button) other.deref()).setChecked(false);
        })));
    }

    /**
     * Wraps a Runnable in a ClickListener proxy whose clicked function ignores the event and
     * coordinates and returns nil.
     */
    private static ClickListener$0 onClick(Runnable action) {
        ClickListener$0 listener = new ClickListener$0();
        listener.__initClojureFnMappings(RT.map("clicked", new AFunction() {
            public Object invoke(Object self, Object event, Object x, Object y) {
                action.run();
                return null;
            }
        }));
        return listener;
    }
}
