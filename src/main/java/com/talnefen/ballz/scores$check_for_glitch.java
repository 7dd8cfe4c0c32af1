/*
 * Scans a scores map for entries that normal play cannot produce and returns their level keys as a
 * seq, or nil when every entry is acceptable. times* serves as the list of real levels.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * (check-for-glitch scores): the levels of entries no play can give - a level that is not a key
 * of times*, or a result that is not a positive number; nil when there is none.
 */
public final class scores$check_for_glitch extends AFunction {
    private static final Var timesStarVar = RT.var("com.talnefen.ballz.scores", "times*");

    public Object invoke(Object scores) {
        Object times = timesStarVar.deref();
        // The result is built with cons, so the keys come out in reverse of the map's order, and
        // it stays null when nothing is found.
        ISeq glitched = null;
        for (ISeq s = RT.seq(scores); s != null; s = s.next()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) s.first();
            Object result = entry.getValue();
            // The instanceof test comes first so that Numbers.gt never sees a non-number. An entry
            // {99 50} for a level not in times* is flagged, and so are {1 0} and {1 -5}.
            if (!RT.booleanCast(RT.contains(times, entry.getKey())) || !(result instanceof Number) || !Numbers.gt(result, 0L)) {
                glitched = RT.cons(entry.getKey(), glitched);
            }
        }
        return glitched;
    }
}
