/*
 * Wraps a move function so that a refused move still snaps the icons back.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * (move-and-reset move-fn): (move-fn 0.4), e.g. move-left; when it moves nothing (first or last
 * level) the icons, perhaps dragged away, go back to their places. Returns what move-fn returned.
 */
public final class levelselector$move_and_reset extends AFunction {
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var moveAndScaleVar = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");

    public Object invoke(Object moveFn) {
        // 0.4 is the move's duration in seconds, which move-left or move-right passes on to
        // move-and-scale.
        Object moved = ((IFn) moveFn).invoke(0.4);
        // nil means the current level did not change. Each child then moves over 0.3 s to its
        // place, with child order standing for the level numbers from 1. The isBound check skips
        // this before icons exists.
        if (moved == null && iconsVar.isBound()) {
            int index = 1;
            for (Actor icon : ((Group) iconsVar.deref()).getChildren()) moveAndScaleVar.invoke(0.3, icon, index++);
        }
        return moved;
    }
}
