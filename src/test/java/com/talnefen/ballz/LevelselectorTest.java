/*
 * Exercises the levelselector namespace through its vars, using real assets, a bare Game and the
 * server TrackerTest starts. One-time setup loads every asset and binds the game into
 * selectordata. It also points the tracker at the server, fixes the player's uuid in the settings
 * and gives level 1 a score of 100. The tests read and write Clojure refs and rebind vars of other
 * namespaces for a while. Each puts those vars back in a finally block, since every test shares
 * this state.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** levelselector through its vars: moving, starting, the selector screen and the online highscores against the stand-in. */
class LevelselectorTest {
    /**
     * The one Game shared by all tests; selectordata's game var points at it, so the screens the
     * selector starts become its screen.
     */
    static Game game;

    static Var ls(String name) {
        return GdxTestSupport.ballz("levelselector", name);
    }

    /**
     * A ref can only be set inside a transaction, so the write runs through LockingTransaction;
     * the var's root stays the same ref.
     */
    static void set(String ns, String name, Object value) throws Exception {
        Ref ref = (Ref) GdxTestSupport.ballz(ns, name).deref();
        LockingTransaction.runInTransaction(() -> ref.set(value));
    }

    /**
     * current-level* holds a ref, so two derefs are needed: var to ref, then ref to the level
     * number.
     */
    static Object current() {
        return ((IDeref) ls("current-level*").deref()).deref();
    }

    @BeforeAll
    static void up() throws Exception {
        GdxTestSupport.start();
        GdxTestSupport.ballz("assets", "init").invoke();
        // Polls assets/update up to 10000 times, yielding between calls, until it returns true; if
        // it never does, the loop just ends.
        for (int i = 0; i < 10000 && !Boolean.TRUE.equals(GdxTestSupport.ballz("assets", "update").invoke()); i++) Thread.yield();
        game = new Game() {
            public void create() {
            }
        };
        GdxTestSupport.ballz("selectordata", "game").bindRoot(game);
        ls("selector");
        TrackerTest.server = TrackerTest.startStub();
        TrackerTest.pointAt(TrackerTest.server);
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        prefs.putString("uuid", "test-player-0001");
        prefs.flush();
        set("scores", "scores*", RT.map(1L, 100L)); // level 1: one star, so level 2 opens and level 4 stays locked
        ls("riak").bindRoot(null);
        GdxTestSupport.ballz("tracker", "init").invoke(null);
    }

    @AfterAll
    static void down() {
        TrackerTest.stub.destroy();
    }

    @Test
    void movingStopsAtTheFirstAndTheLastLevel() throws Exception {
        set("levelselector", "current-level*", 1L);
        // At level 1, move-left returns nil and keeps the level. move-right returns each next
        // level number up to the count of read-levels-txt, then nil at the last.
        assertNull(ls("move-left").invoke(0.4));
        assertEquals(1L, current());
        long last = RT.count(GdxTestSupport.ballz("selectordata", "read-levels-txt").invoke());
        for (long level = 2; level <= last; level++) assertEquals(level, ls("move-right").invoke(0.4));
        assertNull(ls("move-right").invoke(0.4));
        assertEquals(last, current());
        assertEquals(last - 1, ls("move-left").invoke(0.4));
        assertEquals(last - 1, current());
    }

    @Test
    void startGameRefusesALockedLevelAndHandsAnOpenOneToTheGame() {
        List<Object> asked = new ArrayList<>();
        Screen level = new ScreenAdapter();
        Var appListener = RT.var("com.talnefen.ballz.balls", "app-listener"); // balls' own is put back after
        Object own = appListener.getRawRoot();
        appListener.bindRoot(new AFunction() {
            public Object invoke(Object n) {
                asked.add(n);
                return level;
            }
        });
        try {
            // Level 4 is locked by the setup's single star, so start-game returns nil without
            // asking app-listener. Level 1 is open, so app-listener is asked with 1, its screen
            // goes to the game and start-pressed records the level.
            assertEquals(true, GdxTestSupport.ballz("scores", "locked?").invoke(4L));
            assertNull(ls("start-game").invoke(4L));
            assertEquals(List.of(), asked);
            assertSame(level, ls("start-game").invoke(1L));
            assertEquals(List.of(1L), asked);
            assertSame(level, game.getScreen());
            assertEquals(1L, ((IDeref) ls("start-pressed").deref()).deref());
        } finally {
            // Only a function root is rebound; any other root, such as nil, leaves the var unbound
            // again.
            if (own instanceof clojure.lang.IFn) appListener.bindRoot(own); else appListener.unbindRoot();
        }
    }

    @Test
    void theSelectorShowsOneIconPerShippedLevelWithLocksAndStars() {
        Screen selector = (Screen) ls("selector").invoke();
        selector.render(0.016f);
        Group icons = (Group) ls("icons").deref();
        Object dirs = GdxTestSupport.ballz("selectordata", "level-dirs").deref();
        // One icon per entry of level-dirs. The first, named level-1, has a star and no lock
        // because level 1 is scored, and the last is locked.
        assertEquals(RT.count(dirs), icons.getChildren().size);
        Group first = (Group) icons.getChild(0), last = (Group) icons.getChild(icons.getChildren().size - 1);
        assertEquals("level-1", first.getName());
        assertNull(first.findActor("lock"));
        assertNotNull(first.findActor("star"));
        assertNotNull(last.findActor("lock"));
    }

    @Test
    void sentScoresComeBackRankedFromTheServerAndAreShown() throws Exception {
        // A rival with 9 stars and total 999999 is stored first, so the player comes second
        // overall and the rankings list starts with Rival.
        new RiakClient(TrackerTest.server).store("scores", "rival", "{\"name\":\"Rival\",\"stars\":9,\"total\":999999,\"levels\":{\"1\":5}}");
        String sent = (String) ls("send-scores-and-track-stars-and-display-size").invoke(2L);
        // The returned string is the JSON sent; its name is "Player " plus the first eight
        // characters of the uuid, and it carries the 2 stars passed in.
        assertTrue(sent.startsWith("{\"name\":\"Player test-pla\",\"stars\":2,"), sent);
        Object data = GdxTestSupport.ballz("selectordata", "get-json-data").invoke("test-player-0001");
        assertEquals(2L, RT.get(data, Keyword.intern("rank")));
        assertEquals("Rival", RT.get(RT.first(RT.get(data, Keyword.intern("rankings"))), Keyword.intern("name")));
        Object level1 = RT.first(RT.get(data, Keyword.intern("levels")));
        assertEquals(1L, RT.get(level1, Keyword.intern("level")));
        assertEquals(1L, RT.get(level1, Keyword.intern("rank")));
        // The tracker event may arrive after the call returns, so /track is polled up to 100
        // times, 20 ms apart, before the final check.
        for (int i = 0; i < 100 && !TrackerTest.get("/track").contains("\"event\":\"stars 2\""); i++) Thread.sleep(20);
        assertTrue(TrackerTest.get("/track").contains("\"event\":\"stars 2\""));

        ls("selector").invoke();
        Group shown = (Group) ls("show-highscore-infos").invoke(data);
        StringBuilder text = new StringBuilder();
        for (Actor line : shown.getChildren()) text.append(((Label) line).getText()).append('\n');
        assertTrue(text.toString().contains("Player test-pla   rank 2 of 2"), text.toString());
        assertTrue(text.toString().contains("1. Rival  999999"), text.toString());
        // show-highscore-infos also keeps the data it was given in json-data, and it builds one
        // Label per line of text.
        assertSame(data, ls("json-data").deref());
    }

    @Test
    void theHelpShowsAtTheFirstTimeOnly() throws Exception {
        ls("selector").invoke();
        set("scores", "first-time", true); // open-highscore found no highscore file
        // should-show-helpscreen is true while first-time is set. After show-helpscreen has put
        // the help on the game, it is false.
        assertEquals(true, ls("should-show-helpscreen").invoke());
        Screen help = (Screen) ls("show-helpscreen").invoke();
        assertSame(help, game.getScreen());
        assertEquals(false, ls("should-show-helpscreen").invoke());
    }

    @Test
    void aWonPlayCountsForTheNoGroundSurvivalAndImprovedAchievements() throws Exception {
        ls("selector").invoke();
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        prefs.remove("no-ground-levels");
        prefs.remove("survival-levels");
        prefs.putInteger("improved", 0);
        LevelStatistics play = new LevelStatistics(1);
        play.won = true;
        play.timeLeft = 2;
        Var statistics = RT.var("com.talnefen.ballz.balls", "statistics");
        Object own = statistics.getRawRoot();
        // statistics is rebound to this won play, and scores* gets 90 for level 1. Both are put
        // back in finally, so the other tests keep level 1 at 100.
        statistics.bindRoot(play);
        set("scores", "scores*", RT.map(1L, 90L)); // better than the 100 the icons show
        try {
            ls("from-game-initialization").invoke();
        } finally {
            statistics.bindRoot(own);
            set("scores", "scores*", RT.map(1L, 100L));
        }
        // The won level-1 play is written as "1" to both level lists, and the improved count goes
        // from 0 to 1.
        assertEquals("1", prefs.getString("no-ground-levels"));
        assertEquals("1", prefs.getString("survival-levels"));
        assertEquals(1, prefs.getInteger("improved"));
    }
}
