/*
 * Chooses and installs the screen shown after a level ends. invoke always runs clean-up first and
 * then reads the statistics record. If the last level was won, it builds a proxy Screen whose
 * methods all route by name to the Method class. Otherwise toSelector loads the selector namespace
 * at run time and sets its screen. The all-levels-complete screen's touch and key handlers also
 * call toSelector, so both paths end at the selector.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Align;
import com.talnefen.ballz.alllevelscomplete.proxy$java.lang$java.lang.Object$InputProcessor$Screen$c7e40f0a;

/**
 * (exit-level): leaves the level (clean-up) for the level selector ((levelselector/selector), its
 * Screen set on the game), or, when the last level of level-dirs was just won, for the
 * all-levels-complete screen, which goes on to the selector on a touch or key. Gives the new screen.
 */
public final class balls$exit_level extends AFunction {
    private static final Var cleanUpVar = RT.var("com.talnefen.ballz.balls", "clean-up");
    private static final Var statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
    private static final Var fontVar = RT.var("com.talnefen.ballz.balls", "font");
    private static final Var levelDirsVar = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
    private static final Var gameVar = RT.var("com.talnefen.ballz.selectordata", "game");
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    private static final Var requireVar = RT.var("clojure.core", "require");
    private static final Var selectorVar = RT.var("com.talnefen.ballz.levelselector", "selector");

    /** To the level selector; required here, as it requires balls. */
    static Object toSelector() {
        // require loads the namespace only the first time it is called; later calls return at
        // once.
        requireVar.invoke(Symbol.intern("com.talnefen.ballz.levelselector"));
        Object screen = selectorVar.invoke();
        // Only a Screen result is set on the game, but the result is returned either way.
        if (screen instanceof Screen) ((Game) gameVar.deref()).setScreen((Screen) screen);
        return screen;
    }

    /** One method of the all-levels-complete screen: (fn [this & args]). */
    static final class Method extends RestFn {
        /**
         * The method name this instance answers for, which picks the branch in doInvoke.
         */
        private final String name;

        Method(String name) {
            this.name = name;
        }

        /**
         * One required argument, the proxy itself; any further arguments arrive as a seq in args.
         */
        public int getRequiredArity() {
            return 1;
        }

        protected Object doInvoke(Object self, Object args) {
            switch (name) {
                case "show":
                    // The screen is itself the InputProcessor, so touches and keys reach the
                    // branches below.
                    Gdx.input.setInputProcessor((com.badlogic.gdx.InputProcessor) self);
                    return null;
                case "render":
                    // Clears the screen to opaque black on every frame before the text is drawn.
                    Gdx.gl.glClearColor(0, 0, 0, 1);
                    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
                    Stage stage = (Stage) getStageVar.invoke();
                    Batch batch = stage.getBatch();
                    BitmapFont font = (BitmapFont) fontVar.deref();
                    // The stage camera's matrix puts the text in stage coordinates.
                    batch.setProjectionMatrix(stage.getCamera().combined);
                    batch.begin();
                    font.setColor(1, 1, 1, 1);
                    font.draw(batch, "All levels complete!\nWell done.\n\nTouch to go on", 0, stage.getHeight() / 2 + 40, stage.getWidth(), Align.center, true);
                    batch.end();
                    return null;
                case "keyDown":
                case "touchDown":
                    toSelector();
                    // true marks the event as handled.
                    return true;
                case "keyUp": case "keyTyped": case "touchUp": case "touchDragged": case "mouseMoved": case "scrolled":
                    // false leaves these events unhandled.
                    return false;
                default: // resize, pause, resume, hide, dispose: nothing to do
                    return null;
            }
        }
    }

    static Screen allLevelsComplete() {
        // The proxy class comes from alllevelscomplete; its behaviour comes only from the map
        // given below.
        Object$InputProcessor$Screen$c7e40f0a screen = new Object$InputProcessor$Screen$c7e40f0a();
        // Fifteen names are mapped, seven Screen methods and eight InputProcessor methods, each to
        // a Method of the same name.
        Object map = RT.map();
        for (String name : new String[] {"show", "render", "resize", "pause", "resume", "hide", "dispose", "keyDown", "keyUp",
            "keyTyped", "touchDown", "touchUp", "touchDragged", "mouseMoved", "scrolled"})
            map = RT.assoc(map, name, new Method(name));
        // The mappings must be in place before the screen reaches setScreen, because setScreen
        // calls show at once.
        screen.__initClojureFnMappings((IPersistentMap) map);
        return screen;
    }

    public Object invoke() {
        // Clean-up comes first on both paths, so the old level's world and group are gone before a
        // new screen shows.
        cleanUpVar.invoke();
        LevelStatistics statistics = (LevelStatistics) statisticsVar.deref();
        // level is compared with the number of level-dirs. With 10 dirs, a won level 10 or higher
        // goes to the all-levels-complete screen, while a won level 9 goes to the selector.
        if (statistics.won && statistics.level >= RT.count(levelDirsVar.deref())) {
            Screen screen = allLevelsComplete();
            ((Game) gameVar.deref()).setScreen(screen);
            return screen;
        }
        // A level that was not won, or was not the last, goes to the selector.
        return toSelector();
    }
}
