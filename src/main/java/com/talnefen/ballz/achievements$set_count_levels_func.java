/*
 * Stores f in a static field shared by all level-count achievements, replacing any earlier one;
 * until then, none is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.LevelsAchievement;

/** (set-count-levels-func f): f takes no argument and gives the number of levels completed. */
public final class achievements$set_count_levels_func extends AFunction {
	public Object invoke(Object f) {
		LevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
