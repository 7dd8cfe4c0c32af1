/*
 * Stores f in a static field of PerfectLevelsAchievement, shared by all its instances and
 * replacing any earlier function. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.PerfectLevelsAchievement;

/** (set-perfect-levels-func f): f takes no argument and gives the number of levels won with all three stars. */
public final class achievements$set_perfect_levels_func extends AFunction {
	public Object invoke(Object f) {
		PerfectLevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
