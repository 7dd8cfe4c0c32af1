/*
 * Rebuilds the whole carousel from level-dirs.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;

/** (reset-icons): makes every level's icon anew (locks and stars as they are now) in icons, at its place for the current level; returns icons. */
public final class levelselector$reset_icons extends AFunction {
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var makeIconGroupVar = RT.var("com.talnefen.ballz.levelselector", "make-icon-group");
    private static final Var moveAndScaleVar = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");
    private static final Var levelDirsVar = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
    private static final Var readLevelsTxtVar = RT.var("com.talnefen.ballz.selectordata", "read-levels-txt");

    public Object invoke() {
        Group icons = (Group) iconsVar.deref();
        // The old icons are cleared first, so a rebuild never leaves duplicates, and child i then
        // holds level i+1.
        icons.clearChildren();
        if (!levelDirsVar.isBound()) readLevelsTxtVar.invoke();
        // Level numbers are longs from 1 to the count, inclusive. With no level directories the
        // group stays empty.
        for (long n = 1; n <= RT.count(levelDirsVar.deref()); n++) {
            Group icon = (Group) makeIconGroupVar.invoke(n);
            icons.addActor(icon);
            // Time 0 puts each icon straight at its place and scale, with no animation.
            moveAndScaleVar.invoke(0, icon, n);
        }
        return icons;
    }
}
