/*
 * Stores f in a static field shared by all star achievements, replacing any earlier one; until
 * then, none is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.StarsAchievement;

/** (set-stars-func f): f takes no argument and gives the stars collected in all levels. */
public final class achievements$set_stars_func extends AFunction {
	public Object invoke(Object f) {
		StarsAchievement.setFunc((IFn) f);
		return null;
	}
}
