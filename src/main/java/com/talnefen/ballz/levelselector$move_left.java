/*
 * Steps current-level* down by one inside a transaction, then lays out every icon again for the
 * new level.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/** (move-left speed): selects the level before the current one, the icons moving there in speed seconds; nil at the first level. */
public final class levelselector$move_left extends AFunction {
    private static final Var currentLevelVar = RT.var("com.talnefen.ballz.levelselector", "current-level*");
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var moveAndScaleVar = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");

    public Object invoke(Object speed) {
        Ref current = (Ref) currentLevelVar.deref();
        Object level;
        try {
            // The read and the decrement happen in one transaction, so concurrent moves cannot
            // take the level below 1. The transaction may retry, so the lambda does nothing
            // besides touching the ref.
            level = LockingTransaction.runInTransaction(() -> {
                long now = ((Number) current.deref()).longValue();
                // Ref.set returns the new value, so leaving level 4 makes level 3. At level 1 the
                // result stays nil.
                return now > 1 ? current.set(now - 1) : null;
            });
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception from runInTransaction without wrapping
            // it.
            throw Util.sneakyThrow(e);
        }
        if (level != null && iconsVar.isBound()) {
            int index = 1;
            for (Actor icon : ((Group) iconsVar.deref()).getChildren()) moveAndScaleVar.invoke(speed, icon, index++);
        }
        return level;
    }
}
