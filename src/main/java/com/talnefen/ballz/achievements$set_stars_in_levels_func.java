/*
 * Stores f in a static field of StarsInLevelsAchievement, shared by all its instances and
 * replacing any earlier function. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.StarsInLevelsAchievement;

/** (set-stars-in-levels-func f): f takes no argument and gives the fewest stars any level has. */
public final class achievements$set_stars_in_levels_func extends AFunction {
	public Object invoke(Object f) {
		StarsInLevelsAchievement.setFunc((IFn) f);
		return null;
	}
}
