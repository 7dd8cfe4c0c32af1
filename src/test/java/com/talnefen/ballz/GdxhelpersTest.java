/*
 * Exercises gdxhelpers functions on the headless backend: labels, images, buttons, actions and
 * alpha maps. A group and a dummy region are made once in setUp and shared, so actors added by
 * earlier tests stay in the group. Each test calls a function var and checks the actor's place,
 * parent or effect. The alpha-map test writes a PNG to the local directory and removes both files
 * afterwards.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.RT;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GdxhelpersTest {
    static Group group;
    static TextureRegion region;

    @BeforeAll
    static void setUp() {
        GdxTestSupport.start();
        group = new Group();
        // Created after start(), since a region's texture needs the mock GL.
        region = (TextureRegion) GdxTestSupport.ballz("gdxhelpers", "get-dummy-region").invoke();
    }

    static IFn gh(String name) {
        return GdxTestSupport.ballz("gdxhelpers", name);
    }

    @Test
    void labelStarAddsAnAlignedColouredLabel() {
        BitmapFont font = (BitmapFont) gh("read-font").invoke(RT.vector(1, 1, 1, 1), 1);
        // Align.center at x 400 puts the label's middle there, so its x is 400 minus half its
        // width.
        Label label = (Label) gh("label*").invoke(group, font, "Hello", RT.vector(1, 0, 0, 0.5), 400, 200, Align.center);
        assertTrue(group.getChildren().contains(label, true));
        assertEquals("Hello", label.getText().toString());
        assertEquals(400 - label.getWidth() / 2, label.getX(), 0.01);
        // The colour vector's fourth value, 0.5, becomes the font colour's alpha.
        assertEquals(0.5f, label.getStyle().fontColor.a, 0.001);
    }

    @Test
    void makeImageAddsTheRegionAtItsPlace() {
        Image image = (Image) gh("make-image").invoke(group, region, 30, 40, 2);
        assertTrue(group.getChildren().contains(image, true));
        assertSame(region, ((TextureRegionDrawable) image.getDrawable()).getRegion());
        assertEquals(30, image.getX());
        assertEquals(40, image.getY());
        assertEquals(2, image.getScaleX());
    }

    @Test
    void buttonIsAddedAndItsListenerCalledOnAClick() {
        Stage stage = new Stage();
        AtomicInteger clicks = new AtomicInteger();
        Button button = (Button) gh("add-button").invoke(stage.getRoot(), region, 100, 50, new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                clicks.incrementAndGet();
            }
        });
        // The size is set here so the touch below lands inside the button.
        button.setSize(64, 64);
        assertEquals(100, button.getX());
        assertSame(stage.getRoot(), button.getParent());
        // Touch y counts from the top: screen y 420 is stage y 60. With the button placed at 100,
        // 50 and 64 square, the point 110, 60 lies inside it.
        int screenY = GdxTestSupport.HEIGHT - 60;
        stage.touchDown(110, screenY, 0, 0);
        // A click needs both touchDown and touchUp over the button.
        stage.touchUp(110, screenY, 0, 0);
        assertEquals(1, clicks.get());
    }

    @Test
    void actionsRunWhenTheStageActsAndDelayedOnlyAfterTheirDelay() {
        // The two forms are Clojure code given to action and delayed-action, so they are compiled
        // from a string; the atom comes in as a.
        IFn make = (IFn) RT.var("clojure.core", "load-string").invoke(
            "(fn [a] [(com.talnefen.ballz.gdxhelpers/action (swap! a inc))"
            + " (com.talnefen.ballz.gdxhelpers/delayed-action 0.5 (swap! a + 10))])");
        clojure.lang.Atom count = new clojure.lang.Atom(0L);
        Object actions = make.invoke(count);
        Stage stage = new Stage();
        Actor actor = new Actor();
        stage.addActor(actor);
        actor.addAction((Action) RT.nth(actions, 0));
        actor.addAction((Action) RT.nth(actions, 1));
        // After 0.3 s only the plain action has run: 0 + 1 = 1.
        stage.act(0.3f);
        assertEquals(1L, count.deref());
        // At 0.6 s the 0.5 s delay has passed: 1 + 10 = 11.
        stage.act(0.3f);
        assertEquals(11L, count.deref());
    }

    @Test
    void alphaMapIsWrittenAndReadBack() {
        Pixmap image = new Pixmap(4, 2, Pixmap.Format.RGBA8888);
        image.drawPixel(0, 0, 0x336699ff);
        image.drawPixel(3, 1, 0x11223380);
        FileHandle source = Gdx.files.local("gdxhelpers-test.png");
        PixmapIO.writePNG(source, image);
        try {
            gh("write-alpha-map").invoke("gdxhelpers-test.png");
            TextureRegion alphaMap = (TextureRegion) gh("get-alpha-map").invoke("gdxhelpers-test.png");
            // A second call returns the same region object.
            assertSame(alphaMap, gh("get-alpha-map").invoke("gdxhelpers-test.png"));
            TextureData data = alphaMap.getTexture().getTextureData();
            data.prepare();
            Pixmap read = data.consumePixmap();
            // getPixel gives RGBA8888 with alpha in the low byte: the opaque pixel reads all 0xff,
            // the 0x80 pixel keeps 0x80, and an unset pixel reads 0.
            assertEquals(0xffffffff, read.getPixel(0, 0));
            assertEquals(0x80, read.getPixel(3, 1) & 0xff);
            assertEquals(0, read.getPixel(1, 0) & 0xff);
        } finally {
            source.delete();
            // write-alpha-map saved its result next to the source, with .alpha.png appended to the
            // name.
            Gdx.files.local("gdxhelpers-test.png.alpha.png").delete();
        }
    }
}
