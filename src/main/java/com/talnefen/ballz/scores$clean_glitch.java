/*
 * Removes from a scores map every level that check-for-glitch reports, returning a new persistent
 * map.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (clean-glitch scores): scores without the entries check-for-glitch finds. */
public final class scores$clean_glitch extends AFunction {
    private static final Var checkForGlitchVar = RT.var("com.talnefen.ballz.scores", "check-for-glitch");

    public Object invoke(Object scores) {
        Object cleaned = scores;
        // When check-for-glitch returns nil the loop does not run and the same map comes back.
        for (ISeq s = RT.seq(checkForGlitchVar.invoke(scores)); s != null; s = s.next()) {
            cleaned = RT.dissoc(cleaned, s.first());
        }
        return cleaned;
    }
}
