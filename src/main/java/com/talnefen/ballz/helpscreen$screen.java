/*
 * Builds the help overlay and returns a proxy that acts as both the Screen and the InputProcessor.
 * The group holds a stretched background and one centred image per help page, and only one page is
 * visible at a time. The shared one-slot index current, plus the group's touchable flag, let the
 * input fns step through the pages. The input fns start fade-out once the last page is passed or a
 * key is pressed. The render fn drives the stage, so actions such as the fades advance only while
 * this screen is rendering.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Array;
import com.talnefen.ballz.helpscreen.proxy$java.lang$java.lang.Object$InputProcessor$Screen$c7e40f0a;

/**
 * (screen atlas stage return-func): adds the help pages (atlas regions "help", by index) over the stage in a
 * group named "helpscreen", and returns the Screen/InputProcessor proxy that shows them. A touch turns to the
 * next page; on the last page, or on any key, fade-out leads to remove-screen and (return-func).
 */
public final class helpscreen$screen extends AFunction {
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
    private static final Var fadeOutVar = RT.var("com.talnefen.ballz.helpscreen", "fade-out");
    private static final Var constantlyVar = RT.var("clojure.core", "constantly");

    public Object invoke(Object atlas, Object stageArg, Object returnFunc) {
        Stage stage = (Stage) stageArg;
        TextureAtlas sprites = (TextureAtlas) atlas;
        float w = stage.getWidth(), h = stage.getHeight();
        Group help = new Group();
        help.setName("helpscreen");
        ((Actor) makeImageVar.invoke(help, sprites.findRegion("help-back"), 0f, 0f)).setSize(w, h);
        Array<Actor> pages = new Array<>();
        for (TextureAtlas.AtlasRegion page : sprites.findRegions("help")) {
            Actor image = (Actor) makeImageVar.invoke(help, page, (w - page.getRegionWidth()) / 2, (h - page.getRegionHeight()) / 2);
            // Only the first page starts visible, because pages is still empty when it is made.
            image.setVisible(pages.isEmpty());
            pages.add(image);
        }
        // Alpha is set to 0 before fadeIn, so the group starts invisible and fades in over 0.3 s.
        help.getColor().a = 0;
        help.addAction(Actions.fadeIn(0.3f));
        stage.addActor(help);

        // The index sits in a one-element array so the anonymous fns below can change it. It
        // starts at the first page.
        int[] current = {0};
        IFn input = new AFunction() {
            public Object invoke(Object self, Object x, Object y, Object pointer, Object button) { // touchDown
                // fade-out disables touch on the group, and that serves as the closing flag here.
                // Touches after that are still claimed but change nothing, so fade-out is never
                // started twice from here.
                if (help.getTouchable() == Touchable.disabled) return true;
                // With three pages, touches at index 0 and 1 show pages 1 and 2. A touch at index
                // 2 starts the fade-out.
                if (current[0] + 1 < pages.size) {
                    pages.get(current[0]).setVisible(false);
                    pages.get(++current[0]).setVisible(true);
                } else {
                    fadeOutVar.invoke(help, returnFunc);
                }
                return true;
            }

            // The same fn object is mapped to both touchDown and keyDown. Clojure picks this
            // method for keyDown by its two arguments.
            public Object invoke(Object self, Object keycode) { // keyDown
                if (help.getTouchable() != Touchable.disabled) fadeOutVar.invoke(help, returnFunc);
                return true;
            }
        };
        // One fn that returns false, whatever arguments it gets, serves every unused Screen and
        // input method. For the input methods, false means the event is not handled.
        Object ignore = constantlyVar.invoke(false);
        Object$InputProcessor$Screen$c7e40f0a screen = new Object$InputProcessor$Screen$c7e40f0a();
        screen.__initClojureFnMappings(RT.map(
            "show", new AFunction() {
                public Object invoke(Object self) {
                    // The proxy itself becomes the input processor, so touches and keys go to the
                    // fns above rather than to the stage's actors.
                    Gdx.input.setInputProcessor((InputProcessor) self);
                    return null;
                }
            },
            "render", new AFunction() {
                public Object invoke(Object self, Object delta) {
                    // The screen is cleared to opaque black each frame before the stage acts and
                    // draws.
                    Gdx.gl.glClearColor(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                    stage.act(((Number) delta).floatValue());
                    stage.draw();
                    return null;
                }
            },
            "resize", new AFunction() {
                public Object invoke(Object self, Object width, Object height) {
                    // Passes the new window size to the stage's viewport so the stage keeps
                    // filling the window.
                    stage.getViewport().update(((Number) width).intValue(), ((Number) height).intValue());
                    return null;
                }
            },
            "touchDown", input, "keyDown", input,
            "hide", ignore, "pause", ignore, "resume", ignore, "dispose", ignore,
            "keyUp", ignore, "keyTyped", ignore, "touchUp", ignore, "touchDragged", ignore,
            "mouseMoved", ignore, "scrolled", ignore));
        return screen;
    }
}
