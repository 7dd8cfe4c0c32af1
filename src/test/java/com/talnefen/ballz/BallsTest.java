/*
 * Sets up once in gdx: it loads every asset by polling assets/update, then binds selectordata/game
 * to a bare Game and scores/scores* to a new Ref holding nil. Each test starts a level with play,
 * places bodies by hand with moveTo, checks the balls vars and ends with clean-up. Screens are
 * switched on the shared game, which exit-level and reset-game also use.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** balls: plays of the shipped levels through the vars, on the headless backend. */
class BallsTest {
    static Game game;

    @BeforeAll
    static void gdx() {
        GdxTestSupport.start();
        call("assets", "init");
        // update returns true when loading is done; the limit of 10000 yields keeps a stuck load
        // from looping forever.
        for (int i = 0; i < 10000 && !Boolean.TRUE.equals(call("assets", "update")); i++) Thread.yield();
        game = new Game() {
            public void create() {
            }
        };
        GdxTestSupport.ballz("selectordata", "game").bindRoot(game);
        GdxTestSupport.ballz("scores", "scores*").bindRoot(new Ref(null));
    }

    private static Object call(String ns, String name, Object... args) {
        return GdxTestSupport.ballz(ns, name).applyTo(RT.seq(args));
    }

    private static Object balls(String name) {
        return GdxTestSupport.ballz("balls", name).deref();
    }

    private static Object state() {
        // The var holds a reference, so it is dereferenced twice: once for the var, once for its
        // content.
        return ((IDeref) balls("state")).deref();
    }

    private static int targetsLeft() {
        return RT.count(((IDeref) balls("targets")).deref());
    }

    /** Sets up the level and starts the play at once (as get-ready does after its pause). */
    private static MyScreen play(long level) {
        MyScreen screen = (MyScreen) call("balls", "app-listener", level);
        game.setScreen(screen);
        call("balls", "set-state", Keyword.intern("alive"));
        return screen;
    }

    /** Puts body at x, y (level pixels) and steps the world a few times. */
    private static void moveTo(Body body, float x, float y) {
        // World units are level pixels divided by 40: 300, 300 becomes 7.5, 7.5. The zeroed
        // velocity keeps the body where it was put.
        body.setTransform(x / 40, y / 40, 0);
        body.setLinearVelocity(0, 0);
        // Stepping the world makes it process the contacts at the new place.
        for (int i = 0; i < 3; i++) call("balls", "step-world", balls("world"));
    }

    @Test
    void levelLoadsTheBodiesAndTargetsOfItsFile() {
        play(1);
        // border, ledge, blue block and trigger, trap, slide, ramp, 2 targets, ball
        assertEquals(10, ((World) balls("world")).getBodyCount());
        assertEquals(2, targetsLeft());
        assertEquals(Keyword.intern("ball-blue"), RT.get(((Body) balls("the-ball")).getUserData(), Keyword.intern("type")));
        // 2.5 world units, which is 100 level pixels.
        assertEquals(2.5f, ((Body) balls("the-ball")).getPosition().x, 1e-4);
        // One block is closed at the start; the trigger test expects 0 once it opens.
        assertEquals(1, ((Counter) balls("block-counter")).get());
        assertNotNull(balls("rayhandler"));
        call("balls", "clean-up");
    }

    @Test
    void aBallOnATargetOfItsColourTakesIt() {
        play(1);
        moveTo((Body) balls("the-ball"), 300, 300);
        assertEquals(1, targetsLeft());
        // statistics counts the targets taken.
        assertEquals(1, ((LevelStatistics) balls("statistics")).targets);
        assertEquals(Keyword.intern("alive"), state());
        call("balls", "clean-up");
    }

    @Test
    void aBallOfAnotherColourLeavesTheTarget() {
        play(2); // the yellow ball on a red target
        moveTo((Body) ((BallActor) RT.nth(balls("drawables"), 1)).body, 400, 300);
        assertEquals(3, targetsLeft());
        call("balls", "clean-up");
    }

    @Test
    void aTriggerOpensItsColourBlocksAndThenTheGreyOnes() {
        play(1);
        moveTo((Body) balls("the-ball"), 150, 40);
        assertEquals(0, ((Counter) balls("block-counter")).get());
        com.badlogic.gdx.utils.Array<Body> bodies = new com.badlogic.gdx.utils.Array<>();
        ((World) balls("world")).getBodies(bodies);
        int open = 0;
        for (Body body : bodies)
            if (RT.booleanCast(RT.get(body.getUserData(), Keyword.intern("open")))) {
                open++;
                // An open body's filter maskBits is 0, so it collides with nothing.
                assertEquals(0, body.getFixtureList().first().getFilterData().maskBits);
            }
        assertEquals(2, open); // the blue block and the grey ledge
        call("balls", "clean-up");
    }

    @Test
    void aNastyTrapEndsThePlayAsLost() {
        play(1);
        moveTo((Body) balls("the-ball"), 432, 40);
        assertEquals(Keyword.intern("dead"), state());
        assertFalse(((LevelStatistics) balls("statistics")).won);
        Screen again = (Screen) call("balls", "reset-game"); // a touch now plays the level again
        assertSame(again, game.getScreen());
        assertEquals(2, targetsLeft());
        call("balls", "clean-up");
    }

    @Test
    void theTimeRunningOutEndsThePlayAsLost() {
        MyScreen screen = play(3);
        ((Atom) balls("timer")).reset(0.05);
        screen.render(0.1f);
        assertEquals(Keyword.intern("timesup"), state());
        screen.render(0.1f); // nothing moves any more
        // The recorded time is still 0.1, so the second frame added nothing.
        assertEquals(0.1f, ((LevelStatistics) balls("statistics")).time, 0.001f);
        call("balls", "clean-up");
    }

    @Test
    void theLastTargetWinsAndRecordsTheResultAndStars() {
        play(1);
        ((LevelStatistics) balls("statistics")).time = 12.3f;
        moveTo((Body) balls("the-ball"), 300, 300);
        moveTo((Body) balls("the-ball"), 500, 300);
        assertEquals(Keyword.intern("won"), state());
        LevelStatistics statistics = (LevelStatistics) balls("statistics");
        assertTrue(statistics.won);
        assertEquals(13L, call("scores", "get-time", 1L));
        // The stars equal what num-stars2 gives for level 1 at 13 s.
        assertEquals(call("scores", "num-stars2", 1L, 13L), statistics.stars);
        call("balls", "clean-up");
    }

    @Test
    void exitGoesToTheSelectorAndAfterTheLastLevelToTheAllLevelsCompleteScreen() {
        // Level 4 is the last of the four shipped levels, so winning it leads to the
        // all-levels-complete screen.
        play(4);
        moveTo((Body) balls("the-ball"), 400, 420);
        moveTo((Body) balls("the-ball"), 100, 300);
        moveTo((Body) ((BallActor) RT.nth(balls("drawables"), 1)).body, 700, 24); // the pushed blue ball
        assertEquals(Keyword.intern("won"), state());
        // exit-level sets the next screen on game and returns it.
        Screen complete = (Screen) call("balls", "exit-level");
        assertSame(complete, game.getScreen());
        assertNull(((com.badlogic.gdx.scenes.scene2d.Group) balls("group")).getStage()); // cleaned up
        assertInstanceOf(InputProcessor.class, complete);
        complete.render(0.1f);
        ((InputProcessor) complete).touchDown(1, 1, 0, 0); // goes on to the selector
        assertNotSame(complete, game.getScreen());
        assertNotNull(game.getScreen());
        play(2); // not the last level: straight to the selector
        Object selector = call("balls", "exit-level");
        assertSame(selector, game.getScreen());
        // The selector is not a MyScreen, unlike the level screens.
        assertFalse(selector instanceof MyScreen);
    }
}
