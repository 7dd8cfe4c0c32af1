/*
 * Tests the options screen that optionscreen's options-screen builds over a Stage whose root holds
 * a main group. The sliders and buttons are read back through the namespace's vars. Before each
 * test the settings preferences are cleared and the screen rebuilt, and one act of a second
 * finishes its slide-in. Input goes through the stage's touch methods, with local points turned
 * into screen coordinates. The machine's own settings are kept before all tests and written back
 * after, because the tests clear and save that same file.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OptionscreenTest {
    /**
     * The preferences that the options screen reads its defaults from and save-prefs writes to.
     */
    static final String PREFS = "com.talnefen.ballz.settings";
    Stage stage;
    /**
     * Handed to options-screen as the group it slides away; after the slide-in it sits one stage
     * width to the left.
     */
    Group main;
    Screen screen;

    @BeforeEach
    void buildFromDefaults() {
        clearPrefs();
        build();
    }

    void build() {
        stage = new Stage();
        main = new Group();
        stage.addActor(main);
        TextureAtlas atlas = new TextureAtlas(Gdx.files.internal("data/atlas/sprites.atlas"));
        // The interpolation passed last is kept in the interpolator var, as the first test checks.
        screen = (Screen) GdxTestSupport.ballz("optionscreen", "options-screen").invoke(atlas, main, null, Interpolation.pow2);
        stage.act(1f); // the slide-in is over
    }

    static Map<String, ?> kept; // the settings found on this machine, put back at the end

    @BeforeAll
    static void keepPrefs() {
        GdxTestSupport.start();
        // Taken once, before any test clears the file.
        kept = new HashMap<>(Gdx.app.getPreferences(PREFS).get());
    }

    @AfterAll
    static void restorePrefs() {
        clearPrefs();
        Gdx.app.getPreferences(PREFS).put(kept);
        Gdx.app.getPreferences(PREFS).flush();
    }

    static void clearPrefs() {
        Gdx.app.getPreferences(PREFS).clear();
        Gdx.app.getPreferences(PREFS).flush();
    }

    static Object opt(String name) {
        return GdxTestSupport.ballz("optionscreen", name).deref();
    }

    /** Touches the actor at local x (mid-height), drags to local toX and lets go, through the stage's input. */
    void drag(Actor actor, float x, float toX) {
        // The point is at half the actor's height, mapped from local to stage coordinates, then to
        // screen coordinates, which Stage.touchDown expects.
        Vector2 from = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(x, actor.getHeight() / 2)));
        Vector2 to = stage.stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(toX, actor.getHeight() / 2)));
        stage.touchDown((int) from.x, (int) from.y, 0, 0);
        stage.touchDragged((int) to.x, (int) to.y, 0);
        stage.touchUp((int) to.x, (int) to.y, 0, 0);
    }

    void click(String button) {
        Actor actor = (Actor) opt(button);
        // A click is a drag that starts and ends at the actor's horizontal center.
        drag(actor, actor.getWidth() / 2, actor.getWidth() / 2);
    }

    @Test
    void buildsEverySliderAndButtonOnTheStageFromTheDefaults() {
        Group group = (Group) opt("group");
        assertSame(stage, opt("stage"));
        assertSame(stage, group.getStage());
        assertEquals(0, group.getX());
        assertEquals(-stage.getWidth(), main.getX(), 0.001); // the selector slid out to the left
        // Values expected from cleared preferences, in the order of the slider names below.
        float[] defaults = {1f, 1f, 1f, 0.5f};
        String[] sliders = {"slider-m", "slider-e", "slider-s", "slider-b"};
        for (int i = 0; i < sliders.length; i++) {
            Slider slider = (Slider) opt(sliders[i]);
            assertSame(group, slider.getParent(), sliders[i]);
            assertEquals(defaults[i], slider.getValue(), 0.001, sliders[i]);
        }
        for (String b : new String[] {"button", "btn-easy", "btn-hard", "button-acc", "btn-tilt-on", "btn-tilt-off", "btn-help"}) {
            assertSame(group, ((Button) opt(b)).getParent(), b);
        }
        assertTrue(((Button) opt("btn-easy")).isChecked());
        assertTrue(((Button) opt("btn-tilt-off")).isChecked());
        assertSame(Interpolation.pow2, opt("interpolator"));
        screen.show();
        screen.render(0.016f);
    }

    @Test
    void aMovedSliderIsSavedAndReadBackAtTheNextStart() {
        Slider music = (Slider) opt("slider-m");
        // Starts 16 px in from the right edge, where the music knob sits at its default of 1.
        drag(music, music.getWidth() - 16, 0); // knob dragged to the left end
        assertEquals(0f, music.getValue(), 0.001);
        GdxTestSupport.ballz("optionscreen", "save-prefs").invoke();
        Preferences saved = new HeadlessPreferences(PREFS, ".prefs/"); // read from the file, as a new start does
        assertEquals(0f, saved.getFloat("music", -1f), 0.001);
        // Settings left alone are saved too: brightness keeps 0.5 and hard stays false.
        assertEquals(0.5f, saved.getFloat("brightness", -1f), 0.001);
        assertFalse(saved.getBoolean("hard", true));
        // Rebuilding reads the saved file, so the new music slider starts at 0.
        build();
        assertEquals(0f, ((Slider) opt("slider-m")).getValue(), 0.001);
    }

    @Test
    void easyHardAndTiltOnOffAreExclusiveChoices() {
        click("btn-hard");
        click("btn-hard"); // a second click keeps the choice
        assertTrue(((Button) opt("btn-hard")).isChecked());
        assertFalse(((Button) opt("btn-easy")).isChecked());
        click("btn-tilt-on");
        assertTrue(((Button) opt("btn-tilt-on")).isChecked());
        assertFalse(((Button) opt("btn-tilt-off")).isChecked());
        click("btn-tilt-off");
        assertFalse(((Button) opt("btn-tilt-on")).isChecked());
        // After the clicks, the saved file records hard as true and tilt as false.
        GdxTestSupport.ballz("optionscreen", "save-prefs").invoke();
        Preferences saved = new HeadlessPreferences(PREFS, ".prefs/");
        assertTrue(saved.getBoolean("hard", false));
        assertFalse(saved.getBoolean("tilt", true));
    }

    @Test
    void theHelpButtonShowsTheHelpAndItsEndReturnsToTheOptions() {
        // The help screen is set on selectordata's game, so a fresh Game is bound there and the
        // old root restored in finally.
        Var gameVar = GdxTestSupport.ballz("selectordata", "game");
        Object root = gameVar.getRawRoot();
        Game game = new Game() {
            public void create() {
            }
        };
        gameVar.bindRoot(game);
        try {
            game.setScreen(screen);
            click("btn-help");
            InputProcessor help = (InputProcessor) game.getScreen();
            assertNotNull(stage.getRoot().findActor("helpscreen"));
            for (int i = 0; i < 3; i++) {
                // game.render after each touch runs the help screen's render, the same way a real
                // frame would.
                help.touchDown(10, 10, 0, 0); // page 2, then the last page's touch fades it out
                game.render();
            }
            // Stage acts of 0.1 s, up to 30 of them, let the fade run until its end puts the
            // options screen back on the game.
            for (int i = 0; i < 30 && game.getScreen() != screen; i++) {
                stage.act(0.1f);
            }
            assertSame(screen, game.getScreen());
            assertNull(stage.getRoot().findActor("helpscreen"));
        } finally {
            gameVar.bindRoot(root);
        }
    }
}
