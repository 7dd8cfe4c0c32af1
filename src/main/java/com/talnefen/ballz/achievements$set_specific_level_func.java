/*
 * Stores f in the static field read by both specific-level kinds, replacing any earlier one; until
 * it is set, neither kind is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.CompleteSpecificLevelAchievement;

/** (set-specific-level-func f): (f level) is true when that level is completed; level is a Long. Serves the single and the list kinds. */
public final class achievements$set_specific_level_func extends AFunction {
	public Object invoke(Object f) {
		CompleteSpecificLevelAchievement.setFunc((IFn) f);
		return null;
	}
}
