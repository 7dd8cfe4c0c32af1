/*
 * Tests the scores namespace against the real highscores.dat in local storage. Before each test
 * the file is deleted, and scores* and first-time are rebound to fresh refs before open-highscore
 * reads the file, as a new start would. After each test the file is deleted again. Calls go
 * through the vars with Java arguments, so levels and times are Longs.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScoresTest {
    private static Var v(String name) {
        return GdxTestSupport.ballz("scores", name);
    }

    private static Object call(String name, Object... args) {
        // applyTo spreads the array as the call's arguments, so any arity can be called.
        return v(name).applyTo(RT.seq(args));
    }

    private static FileHandle file() {
        return Gdx.files.local("highscores.dat");
    }

    /** A fresh scores* and first-time, as after a new start, then the file opened. */
    private static Object reopen() {
        // New refs replace the old ones outright, so nothing a previous test left in them can leak
        // into this one.
        v("scores*").bindRoot(new Ref(null));
        v("first-time").bindRoot(new Ref(null));
        return call("open-highscore");
    }

    @BeforeEach
    void start() {
        GdxTestSupport.start();
        file().delete();
        reopen();
    }

    @AfterEach
    void cleanUp() {
        file().delete();
    }

    @Test
    void starsJustAtAndPastEachThreshold() {
        assertEquals(RT.vector(80L, 90L, 110L), call("get-times", 1L));
        // Level 1's thresholds are 80, 90 and 110. A time at a threshold keeps that star and one
        // second more loses it: 90 gives 2 stars, 91 gives 1.
        long[][] timeStars = {{80, 3}, {81, 2}, {90, 2}, {91, 1}, {110, 1}, {111, 0}};
        for (long[] ts : timeStars) {
            assertEquals(ts[1], call("num-stars2", 1L, ts[0]), "time " + ts[0]);
        }
        assertEquals(true, call("star-lost?", 1L, 91L));
        assertEquals(false, call("star-lost?", 1L, 90L));
        call("adjust-highscore", 1L, 90L);
        assertEquals(2L, call("num-stars", 1L));
        assertEquals(0L, call("num-stars", 2L));
    }

    @Test
    void levelLockedUntilStarsBeforeItReachWhatItNeeds() {
        assertEquals(false, call("locked?", 1L));
        // Level 3 needs 2 stars. 110 on level 1 earns one, which opens level 2 only; 105 on level
        // 2 adds the second and opens level 3.
        assertEquals(2L, call("stars-needed", 3L));
        call("adjust-highscore", 1L, 110L);
        assertEquals(false, call("locked?", 2L));
        assertEquals(true, call("locked?", 3L));
        call("adjust-highscore", 2L, 105L);
        assertEquals(false, call("locked?", 3L));
    }

    @Test
    void adjustKeepsTheBetterResultAndTheFileHoldsIt() {
        assertEquals(true, call("adjust-highscore", 1L, 95L));
        // A higher time is refused with false and 95 stays. 85 replaces it, and reopening reads 85
        // back with first-time now false.
        assertEquals(false, call("adjust-highscore", 1L, 100L));
        assertEquals(true, call("adjust-highscore", 1L, 85L));
        assertEquals(RT.map(1L, 85L), reopen());
        assertEquals(false, ((Ref) v("first-time").deref()).deref());
        assertEquals(85L, call("get-time", 1L));
        call("remove-score", 1L);
        assertEquals(RT.map(), reopen());
    }

    @Test
    void glitchedEntriesOfAnUnencodedFileAreDropped() {
        // A file without encoding is still read. The entries with -5, level 99 and a string are
        // dropped, and the file then holds only {1 70}.
        file().writeString("{1 70, 2 -5, 99 50, 3 \"x\"}", false);
        assertEquals(RT.map(1L, 70L), reopen());
        assertEquals("{1 70}", call("bytes-to-string", file().readString()));
    }

    @Test
    void noFileMeansFirstTimeAndEmptyScores() {
        assertEquals(RT.map(), ((Ref) v("scores*").deref()).deref());
        assertEquals(true, ((Ref) v("first-time").deref()).deref());
        assertEquals(0L, call("highest-played"));
    }

    @Test
    void progressOverAllLevels() {
        // 70 on level 1 earns 3 stars and 100 on level 4 earns 1. That makes 4 in all, 3 before
        // level 4, 2 levels played, and 100 * 4 / 150 in long division.
        call("adjust-highscore", 1L, 70L);
        call("adjust-highscore", 4L, 100L);
        assertEquals(4L, call("highest-played"));
        assertEquals(4L, call("num-stars-all"));
        assertEquals(3L, call("num-stars-before-level", 4L));
        assertEquals(2L, call("num-levels-played"));
        assertEquals(100L * 4 / 150, call("get-percentage-complete"));
        assertEquals(0L, call("min-stars-per-level"));
        // 3 stars + 40 s under 110; 1 star + 5 s under 105
        assertEquals(3400L + 1050L, call("total-score"));
    }

    @Test
    void timesMacroNumbersLevelsFromOne() {
        Object expanded = RT.var("clojure.core", "load-string")
            .invoke("(com.talnefen.ballz.scores/times [1 2 3] (vector 4 5 6))");
        // times pairs its vectors with level numbers counted from 1.
        assertEquals(RT.map(1L, RT.vector(1L, 2L, 3L), 2L, RT.vector(4L, 5L, 6L)), expanded);
    }
}
