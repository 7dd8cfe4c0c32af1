/*
 * Centres an actor on a point and optionally scales it about its own centre.
 */
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** (center-actor actor x y & [s]): puts the actor's centre at x, y (scaled about its centre by s if given); returns it. */
public final class levelselector$center_actor extends RestFn {
    /**
     * actor, x and y are required. Any further arguments are collected into rest, and only the
     * first of them, the scale, is used.
     */
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object actor, Object x, Object y, Object rest) {
        Actor a = (Actor) actor;
        // The origin is put at the centre so a scale grows or shrinks the actor around that point.
        // The position uses the unscaled size: a 100-wide actor centred at x 400 gets its left
        // edge at 350 for any s.
        a.setOrigin(a.getWidth() / 2, a.getHeight() / 2);
        Object s = RT.first(rest);
        if (s != null) a.setScale(((Number) s).floatValue());
        a.setPosition(((Number) x).floatValue() - a.getWidth() / 2, ((Number) y).floatValue() - a.getHeight() / 2);
        return a;
    }
}
