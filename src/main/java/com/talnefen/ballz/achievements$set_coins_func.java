/*
 * Stores f in a static field shared by all coin achievements, replacing any earlier one; until it
 * is set, none is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.CoinsAchievement;

/** (set-coins-func f): f takes no argument and gives the coins collected in all levels. */
public final class achievements$set_coins_func extends AFunction {
	public Object invoke(Object f) {
		CoinsAchievement.setFunc((IFn) f);
		return null;
	}
}
