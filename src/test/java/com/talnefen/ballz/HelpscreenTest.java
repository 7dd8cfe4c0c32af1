/*
 * Checks the help screen that the helpscreen namespace's screen function builds. Each test passes
 * a new Stage, the sprite atlas and a callback that counts its calls, then shows the screen and
 * renders one second so its fade-in is over. The tests then drive the screen through its
 * InputProcessor side. Touches turn the pages, and the last page's touch or any key starts a
 * fade-out. Only when that fade ends does the callback run once and the "helpscreen" group leave
 * the stage.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFn;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HelpscreenTest {
    Stage stage;
    /**
     * Counts calls of the return callback; a finished fade-out must bring it to exactly 1.
     */
    int returned;
    Object help;

    @BeforeEach
    void show() {
        GdxTestSupport.start();
        stage = new Stage();
        TextureAtlas atlas = new TextureAtlas(Gdx.files.internal("data/atlas/sprites.atlas"));
        help = GdxTestSupport.ballz("helpscreen", "screen").invoke(atlas, stage, new AFn() {
            public Object invoke() {
                returned++;
                return null;
            }
        });
        ((Screen) help).show();
        render(1f); // faded in
    }

    void render(float seconds) {
        ((Screen) help).render(seconds);
    }

    Group group() {
        return stage.getRoot().findActor("helpscreen");
    }

    @Test
    void touchesTurnThePagesThenFadeOutAndReturn() {
        Group group = group();
        // Child 0 is the backdrop, so the two pages are children 1 and 2, and only the first
        // starts visible.
        Actor first = group.getChild(1), second = group.getChild(2); // after the backdrop
        assertTrue(first.isVisible());
        assertFalse(second.isVisible());
        InputProcessor input = (InputProcessor) help;
        assertTrue(input.touchDown(10, 10, 0, 0));
        assertFalse(first.isVisible());
        assertTrue(second.isVisible());
        render(1f);
        assertSame(group, group());
        input.touchDown(10, 10, 0, 0); // last page: fade-out
        input.touchDown(10, 10, 0, 0); // ignored while it fades
        render(0.2f);
        // After 0.2 s the fade is part way, so alpha lies strictly between 0 and 1 and the
        // callback has not run yet.
        assertTrue(group.getColor().a > 0 && group.getColor().a < 1);
        assertEquals(0, returned);
        render(0.3f);
        render(0.1f);
        assertEquals(1, returned);
        assertNull(group());
        assertNull(group.getStage());
    }

    @Test
    void aKeyFadesOutFromAnyPage() {
        ((InputProcessor) help).keyDown(4);
        render(1f);
        render(0.1f);
        assertEquals(1, returned);
        assertNull(group());
        // With the group already gone, remove-screen on the same stage yields false.
        assertEquals(false, GdxTestSupport.ballz("helpscreen", "remove-screen").invoke(stage));
    }
}
