/*
 * Drives the achievements namespace through its vars, using callbacks that read this class's own
 * fields. Each test sets value, levelsDone or buttonsPressed and then asks what is newly reached.
 * Before every test, restart deletes the saved file, installs the callbacks, reloads the completed
 * set and builds the notificator panel, in that order. newAchievements reports each achievement
 * only once, and the panel on the shared stage shows it.
 */
package com.talnefen.ballz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFn;
import clojure.lang.IFn;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AchievementsTest {
    /**
     * Every kind listed here gets the same counter, so one value moves all eight; coins alone get
     * value times 1000.
     */
    static final String[] COUNT_FUNCS = {"count-levels", "stars", "stars-in-levels", "no-grounds", "perfect-levels",
        "survival", "improved", "banners"};
    static Stage stage;
    long value;
    Set<Object> levelsDone = new HashSet<>();
    Set<Object> buttonsPressed = new HashSet<>();

    static Object call(String name, Object... args) {
        return GdxTestSupport.ballz("achievements", name).applyTo(clojure.lang.RT.seq(args));
    }

    @BeforeEach
    void restart() {
        GdxTestSupport.start();
        // One Stage is kept for all tests, built after start() has put the mock GL in place.
        if (stage == null) stage = new Stage();
        // Without deleting first, achievements saved by an earlier test would count as already
        // reached.
        Gdx.files.local("achievements.txt").delete();
        IFn counted = new AFn() {
            public Object invoke() {
                return value;
            }
        };
        for (String kind : COUNT_FUNCS) call("set-" + kind + "-func", counted);
        call("set-coins-func", new AFn() {
            public Object invoke() {
                return value * 1000;
            }
        });
        call("set-specific-level-func", new AFn() {
            public Object invoke(Object level) {
                return levelsDone.contains(level);
            }
        });
        call("set-button-func", new AFn() {
            public Object invoke(Object name) {
                return buttonsPressed.contains(name);
            }
        });
        // Setup runs after the callbacks are installed and after the file is gone, so it starts
        // from an empty completed set.
        call("setup-completed-achievements");
        call("init-achievements-notificator", new BitmapFont(), 800, 480);
    }

    @AfterAll
    static void removeFile() {
        Gdx.files.local("achievements.txt").delete();
    }

    /**
     * Each call reports only what became reached since the previous call; toString gives the text
     * shown.
     */
    static List<String> newAchievements() {
        List<String> texts = new ArrayList<>();
        for (Object achievement : (Iterable<?>) call("handle-new-achievements", stage)) texts.add(achievement.toString());
        return texts;
    }

    static Group panel() {
        return (Group) GdxTestSupport.ballz("achievements", "achievements-notificator").deref();
    }

    @Test
    void countKindsAreReachedAtTheirThreshold() {
        value = 0;
        assertEquals(List.of(), newAchievements());
        // At 4, eight achievements with low thresholds fire; levels, coins and stars first appear
        // at 5, as 5, 5000 and 5.
        value = 4;
        assertEquals(List.of("Get 1 star in every level", "Get 2 stars in every level", "Get 3 stars in every level",
            "Win 1 level without touching the ground", "Win 1 level with all three stars",
            "Win 1 level just before the time runs out", "Improve a best result once", "Click 1 banner"), newAchievements());
        value = 5;
        assertEquals(List.of("Complete 5 levels", "Collect 5000 coins", "Collect 5 stars",
            "Win 5 levels without touching the ground", "Win 5 levels with all three stars",
            "Win 5 levels just before the time runs out", "Improve a best result 5 times", "Click 5 banners"),
            newAchievements());
        // At 185 all 27 remaining thresholds are passed in one call; at 1000 none are left to
        // report.
        value = 185;
        assertEquals(27, newAchievements().size());
        value = 1000;
        assertEquals(List.of(), newAchievements());
    }

    @Test
    void specificLevelsAreReachedByTheirLevelNumbers() {
        levelsDone.add(14L);
        assertEquals(List.of("Complete a level with spikes"), newAchievements());
        levelsDone.addAll(Arrays.asList(15L, 22L));
        assertEquals(List.of("Complete a level with fire", "Defeat the Invader"), newAchievements());
        levelsDone.add(50L);
        assertEquals(List.of("Meet Mario"), newAchievements());
    }

    @Test
    void buttonAchievementsAreReachedByTheirButtonNames() {
        buttonsPressed.add("Help");
        assertEquals(List.of(), newAchievements());
        buttonsPressed.add("Settings");
        assertEquals(List.of("Press the Settings button"), newAchievements());
        buttonsPressed.add("High Scores");
        assertEquals(List.of("Press the High Scores button"), newAchievements());
    }

    @Test
    void newAchievementShowsInThePanelOnceAndNotAfterARestart() {
        value = 5;
        levelsDone.add(15L);
        List<String> first = newAchievements();
        Group panel = panel();
        assertSame(stage, panel.getStage());
        assertEquals("Complete 5 levels", ((Label) panel.findActor("label")).getText().toString());
        assertTrue(panel.findActor("trophy").isVisible());
        assertFalse(panel.findActor("coin").isVisible());
        assertTrue(first.contains("Defeat the Invader"));
        assertEquals(List.of(), newAchievements());

        // Re-running setup and init acts as a restart: reached achievements come back from the
        // file and are not reported again.
        call("setup-completed-achievements");
        call("init-achievements-notificator", new BitmapFont(), 800, 480);
        assertEquals(List.of(), newAchievements());
        assertEquals("the text ... can be ...", ((Label) panel().findActor("label")).getText().toString());
        value = 10;
        // A value of 10 gives 10000 coins, a threshold never reached before, so new achievements
        // still appear after the restart.
        assertTrue(newAchievements().contains("Collect 10000 coins"));
    }

    /**
     * Steps of 0.05 s: 4.25 s gives Math.round(85.0) = 85 calls of act.
     */
    static void act(Group panel, float seconds) {
        for (int step = 0; step < Math.round(seconds / 0.05f); step++) panel.act(0.05f);
    }

    @Test
    void clearingThePanelMidShowStopsItsMovesAndFades() {
        Group panel = panel();
        buttonsPressed.add("Settings");
        newAchievements();
        act(panel, 0.5f);
        // Group.clear also drops the actions running mid-move; the next achievement must start its
        // own moves.
        panel.clear();
        levelsDone.addAll(Arrays.asList(14L, 15L));
        newAchievements();
        act(panel, 4.25f);
        // 480 * 0.00625 = 3 units, within 0.5.
        assertEquals(480 * 0.00625f, panel.getY(), 0.5f);
        panel.clear();
        levelsDone.add(22L);
        newAchievements();
        act(panel, 0.5f);
        assertEquals(1f, panel.findActor("labelgroup").getColor().a);
        act(panel, 6f);
        assertEquals("Complete a level with fire", ((Label) panel.findActor("label")).getText().toString());
        // -0.49375 * 480 = -237 units once all actions have run.
        assertEquals(-0.49375f * 480, panel.getY(), 0.5f);
    }

    @Test
    void pageListsReachedThenPendingAchievements() {
        value = 5;
        newAchievements();
        String page = (String) call("get-achievements-html");
        // At 5, the 8 achievements listed for 4 plus the 8 listed for 5 make the 16.
        assertTrue(page.startsWith("<!DOCTYPE html>") && page.contains("16 of 56 reached"));
        int pending = page.indexOf("<h2>Pending</h2>");
        // Reached items come before the Pending heading and the rest after it, judged by indexOf
        // positions.
        assertTrue(page.indexOf("<li class=\"coin\">Collect 5000 coins</li>") < pending);
        assertTrue(page.indexOf("<li class=\"coin\">Collect 10000 coins</li>") > pending);
        assertTrue(page.indexOf(">Meet Mario<") > pending);
    }

    @Test
    void deletedButtonAchievementsAreForgotten() {
        value = 5;
        buttonsPressed.add("Settings");
        newAchievements();
        // After deleting and reloading, the button achievement is pending again and fires again,
        // while the level ones stay reached.
        call("delete-button-achievements");
        call("setup-completed-achievements");
        String page = (String) call("get-achievements-html");
        assertTrue(page.indexOf(">Press the Settings button<") > page.indexOf("<h2>Pending</h2>"));
        assertTrue(page.indexOf(">Complete 5 levels<") < page.indexOf("<h2>Pending</h2>"));
        assertEquals(List.of("Press the Settings button"), newAchievements());
    }
}
