/*
 * Checks the stage, selectordata, assets and splashscreen namespaces by calling their functions
 * through vars after start(). call applies a function var to its arguments, and deref unwraps vars
 * whose roots are atoms or other references. Tests that load assets poll update and clear the
 * assets at the end, so no AssetManager outlives its test.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import java.io.StringWriter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** stage, selectordata, assets and splashscreen, through their vars. */
class CoreTest {
    @BeforeAll
    static void gdx() {
        GdxTestSupport.start();
    }

    private static Object call(String ns, String name, Object... args) {
        return GdxTestSupport.ballz(ns, name).applyTo(RT.seq(args));
    }

    /**
     * The first deref reads the var, the second the reference it holds.
     */
    private static Object deref(String ns, String name) {
        return ((IDeref) GdxTestSupport.ballz(ns, name).deref()).deref();
    }

    @Test
    void stageKeepsTheScreensProportions() {
        Stage stage = (Stage) call("stage", "get-stage");
        // get-stage returns the same Stage on every call.
        assertSame(stage, call("stage", "get-stage"));
        assertEquals(800L, GdxTestSupport.ballz("stage", "WIDTH").deref()); // 480 high, 800x480 screen
        assertEquals(800f, stage.getViewport().getWorldWidth());
        // ph is a share of the 480 height, so 25 gives 120.0; pw is a share of the 800 width, so
        // 50 gives 400.0; both return doubles.
        assertEquals(120.0, call("stage", "ph", 25));
        assertEquals(400.0, call("stage", "pw", 50));
        assertEquals(400.0, call("stage", "ppw", 400)); // screen pixels equal stage units here
    }

    @Test
    void printStageIndentsByDepth() {
        Stage stage = (Stage) call("stage", "get-stage");
        Group group = new Group();
        group.setName("menu");
        Actor icon = new Actor();
        icon.setName("icon");
        group.addActor(icon);
        stage.addActor(group);
        StringWriter out = new StringWriter();
        // print-stage writes to *out*, bound here to a StringWriter. The finally block pops the
        // binding and removes the group from the shared stage even if the call throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            call("stage", "print-stage");
        } finally {
            Var.popThreadBindings();
            group.remove();
        }
        // Each level of depth adds two spaces: the child icon follows its parent menu on the next
        // line.
        assertTrue(out.toString().contains("menu" + System.lineSeparator() + "  icon"), out.toString());
    }

    @Test
    void levelNumberIsTheDirectorysNumber() {
        // level03 gives 3 as a long.
        assertEquals(3L, call("selectordata", "level-number", "level03"));
    }

    @Test
    void readsTheShippedLevelsAndTextureData() {
        assertEquals(RT.vector("level01", "level02", "level03", "level04"), call("selectordata", "read-levels-txt"));
        assertEquals(RT.vector("level01", "level02", "level03", "level04"), GdxTestSupport.ballz("selectordata", "level-dirs").deref());
        IPersistentMap data = (IPersistentMap) call("selectordata", "read-texture-data");
        assertSame(data, GdxTestSupport.ballz("selectordata", "texture-data").deref());
        // An empty map would pass the loop below, so non-emptiness is asserted first.
        assertFalse(data.count() == 0);
        for (Object entry : data) { // each entry is what levelselector/init-texture-region! destructures
            IPersistentMap spec = (IPersistentMap) ((java.util.Map.Entry<?, ?>) entry).getValue();
            for (String key : new String[] {"pos", "size", "file"}) assertNotNull(spec.valAt(Keyword.intern(key)), key);
            assertTrue(com.badlogic.gdx.Gdx.files.internal((String) spec.valAt(Keyword.intern("file"))).exists());
        }
    }

    @Test
    void everyQueuedAssetLoads() {
        AssetManager manager = (AssetManager) call("assets", "init");
        assertSame(manager, deref("assets", "manager"));
        assertTrue(manager.getQueuedAssets() > 0);
        // update returns true when all queued assets are in; 10000 yields bound the wait.
        for (int i = 0; i < 10000 && !Boolean.TRUE.equals(call("assets", "update")); i++) Thread.yield();
        assertEquals(true, deref("assets", "selector-assets-loaded"));
        assertInstanceOf(TextureAtlas.class, deref("assets", "sprite-atlas"));
        assertNotNull(call("assets", "get-font", "data/fonts/font.fnt"));
        // The region's height is the last argument, 32.
        assertEquals(32, ((com.badlogic.gdx.graphics.g2d.TextureRegion) call("assets", "get-region", "data/backgrounds/splash.png", 8, 8, 16, 32)).getRegionHeight());
        // clear resets the assets state, so later tests load again from scratch.
        call("assets", "clear");
        assertNull(deref("assets", "manager"));
        assertEquals(false, deref("assets", "game-assets-loaded"));
    }

    @Test
    void splashRendersUntilTheAssetsAreLoaded() {
        Screen splash = (Screen) call("splashscreen", "splash-screen", new com.badlogic.gdx.Game() {
            public void create() {
            }
        });
        splash.show();
        splash.resize(GdxTestSupport.WIDTH, GdxTestSupport.HEIGHT);
        Actor back = (Actor) GdxTestSupport.ballz("splashscreen", "back-image").deref();
        assertSame(call("stage", "get-stage"), back.getStage());
        assertEquals(800f, back.getWidth());
        Exception handOver = null;
        // Rendering repeats until the splash sees the assets loaded; its exceptions are kept, not
        // thrown.
        for (int i = 0; i < 10000 && !Boolean.TRUE.equals(deref("splashscreen", "assets-loaded")); i++) {
            try {
                splash.render(0.016f);
            } catch (Exception e) { // the hand-over to levelselector, while that ns is not in the build
                handOver = e;
            }
        }
        assertEquals(true, deref("splashscreen", "assets-loaded"));
        assertNull(back.getStage(), "splash removed");
        // Any failure other than one naming levelselector fails here.
        if (handOver != null) assertTrue(String.valueOf(handOver).contains("levelselector"), String.valueOf(handOver));
        call("assets", "clear");
    }
}
