/*
 * Fills the shared json-group with a highscore panel built from a parsed map: a header line, a
 * rankings column on the left half and a levels column starting at mid-width. Every row goes
 * through label* with the shared font2, so row spacing follows that font's line height. json-data
 * is rebound to the map first, before anything is drawn.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (show-highscore-infos {:keys [name rank rankings levels] :as json-data}): binds json-data and
 * writes the ranking into json-group: the player's name and rank on top, the best players
 * (rankings: {:rank :name :score}) on the left, the player's levels ({:level :score :rank :players})
 * on the right. Returns json-group.
 */
public final class levelselector$show_highscore_infos extends AFunction {
    private static final Var jsonDataVar = RT.var("com.talnefen.ballz.levelselector", "json-data");
    private static final Var jsonGroupVar = RT.var("com.talnefen.ballz.levelselector", "json-group");
    private static final Var font2Var = RT.var("com.talnefen.ballz.levelselector", "font2");
    private static final Var labelStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "label*");

    public Object invoke(Object jsonData) {
        // bindRoot sets the var's root value for all threads, not a thread-local binding.
        jsonDataVar.bindRoot(jsonData);
        Group group = (Group) jsonGroupVar.deref();
        // Clearing first means a second call replaces the old rows instead of stacking new labels
        // on top of them.
        group.clearChildren();
        BitmapFont font = (BitmapFont) font2Var.deref();
        // top is one line below the group's upper edge; a 300-high group with 20-pixel lines puts
        // the header at y 280.
        float line = font.getLineHeight(), top = group.getHeight() - line;
        Object players = get(jsonData, "players");
        line(group, font, get(jsonData, "name") + "   rank " + get(jsonData, "rank") + (players != null ? " of " + players : ""),
            0, top, new Object[] {1, 0.85, 0.3, 1});
        // Both columns start one and a half lines under the header and step down a full line per
        // entry: with the numbers above, rows fall at 250, 230, 210.
        float y = top - 1.5f * line;
        // A nil or empty collection gives a nil seq, so the loop draws no rows.
        for (Object s = RT.seq(get(jsonData, "rankings")); s != null; s = RT.next(s), y -= line) {
            Object entry = RT.first(s);
            line(group, font, get(entry, "rank") + ". " + get(entry, "name") + "  " + get(entry, "score"), 0, y, null);
        }
        // Reset so that the levels column lines up row by row with the rankings column.
        y = top - 1.5f * line;
        for (Object s = RT.seq(get(jsonData, "levels")); s != null; s = RT.next(s), y -= line) {
            Object entry = RT.first(s);
            line(group, font, "Level " + get(entry, "level") + "  " + get(entry, "score") + "  rank " + get(entry, "rank")
                + (get(entry, "players") != null ? " of " + get(entry, "players") : ""), group.getWidth() / 2, y, null);
        }
        return group;
    }

    /**
     * Keys are looked up as unqualified keywords, so the map must hold :rank and not the string
     * "rank"; get on a nil map gives nil.
     */
    private static Object get(Object map, String key) {
        return RT.get(map, Keyword.intern(null, key));
    }

    /**
     * A null rgba falls back to four components of 1.
     */
    private static void line(Group group, BitmapFont font, String text, float x, float y, Object[] rgba) {
        labelStarVar.invoke(group, font, text, RT.vector(rgba != null ? rgba : new Object[] {1, 1, 1, 1}), x, y);
    }
}
