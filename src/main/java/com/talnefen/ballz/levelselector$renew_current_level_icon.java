/*
 * Swaps the current level's icon in the icons group for a freshly built one at the same child
 * index.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/** (renew-current-level-icon): remakes the current level's icon (its new stars) and pops it into place; returns it. */
public final class levelselector$renew_current_level_icon extends AFunction {
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var currentLevelVar = RT.var("com.talnefen.ballz.levelselector", "current-level*");
    private static final Var makeIconGroupVar = RT.var("com.talnefen.ballz.levelselector", "make-icon-group");
    private static final Var moveAndScaleVar = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");
    private static final Var scaleInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "scale-interpolator");

    public Object invoke() {
        Group icons = (Group) iconsVar.deref();
        int n = RT.intCast(((IDeref) currentLevelVar.deref()).deref());
        // Outside the range 1 to the number of icons nothing changes and nil is returned, which
        // also covers an empty icons group.
        if (n < 1 || n > icons.getChildren().size) return null;
        Group icon = (Group) makeIconGroupVar.invoke((long) n);
        // Removing and inserting at n-1 keeps child order equal to level order. The loops in
        // move-left, move-right and move-and-reset, and the index lookup in
        // remove-lock-from-icons, depend on that order.
        icons.getChild(n - 1).remove();
        icons.addActorAt(n - 1, icon);
        // Time 0 places the icon at once at its centred spot. The setScale(0.2) must come after
        // this, because move-and-scale hands scale 1 to center-actor for the current level; the
        // action then grows the icon back to 1 over 0.6 s.
        moveAndScaleVar.invoke(0, icon, (long) n);
        icon.setScale(0.2f);
        icon.addAction(Actions.scaleTo(1, 1, 0.6f, (Interpolation) scaleInterpolatorVar.deref()));
        return icon;
    }
}
