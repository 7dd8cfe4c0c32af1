/*
 * Compares the lock states stored in icon-data with scores/locked? now, animates a lock away on
 * each icon that has opened since, and rebuilds icon-data in the same pass. It relies on icons
 * holding one child per level, in level order, as reset-icons builds them.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import java.util.ArrayList;

/**
 * (remove-lock-from-icons): each level locked in icon-data (what the player saw) and open now gets
 * its lock back over the icon, which grows and fades away. icon-data then holds the locks (and best
 * times) as they are. Returns how many levels were unlocked.
 */
public final class levelselector$remove_lock_from_icons extends AFunction {
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var iconDataVar = RT.var("com.talnefen.ballz.levelselector", "icon-data");
    private static final Var getSpriteVar = RT.var("com.talnefen.ballz.levelselector", "get-sprite");
    private static final Var scaleInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "scale-interpolator");
    private static final Var makeImageStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image*");
    private static final Var getTimeVar = RT.var("com.talnefen.ballz.scores", "get-time");
    private static final Var lockedVar = RT.var("com.talnefen.ballz.scores", "locked?");

    public Object invoke() {
        Group icons = (Group) iconsVar.deref();
        long unlocked = 0;
        ArrayList<Object> data = new ArrayList<>();
        // Walks icon-data in order. Each entry is a map with at least :level and :locked.
        for (Object s = RT.seq(iconDataVar.deref()); s != null; s = RT.next(s)) {
            Object level = RT.get(RT.first(s), RT.keyword(null, "level"));
            boolean locked = RT.booleanCast(lockedVar.invoke(level));
            // The new entry is recorded before the skip below, so every level keeps an entry,
            // locked or not, with its time from get-time.
            data.add(RT.map(RT.keyword(null, "level"), level, RT.keyword(null, "locked"), locked, RT.keyword(null, "time"),
                getTimeVar.invoke(level)));
            // Only a change from locked to open is animated. Old locked true and now open passes;
            // old false, or still locked, is skipped.
            if (locked || !RT.booleanCast(RT.get(RT.first(s), RT.keyword(null, "locked")))) continue;
            // Level n is the child at index n-1. The lock image is added to that icon's group,
            // centred on it.
            Group icon = (Group) icons.getChild(RT.intCast(level) - 1);
            Actor lock = (Actor) makeImageStarVar.invoke(icon, getSpriteVar.invoke("lock"), icon.getWidth() / 2, icon.getHeight() / 2);
            // The lock doubles in size and fades out at the same time over 0.8 s, then removeActor
            // takes it out of the icon group.
            lock.addAction(Actions.sequence(Actions.parallel(Actions.scaleTo(2, 2, 0.8f, (Interpolation) scaleInterpolatorVar.deref()),
                Actions.fadeOut(0.8f)), Actions.removeActor()));
            unlocked++;
        }
        // icon-data is replaced as a whole after the loop, so a second call right after finds no
        // change and returns 0.
        iconDataVar.bindRoot(PersistentVector.create(data));
        return unlocked;
    }
}
