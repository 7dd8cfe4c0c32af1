/*
 * Stores f in a static field of NoGroundsAchievement, shared by all its instances and replacing
 * any earlier function. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.NoGroundsAchievement;

/** (set-no-grounds-func f): f takes no argument and gives the number of levels won without touching the ground. */
public final class achievements$set_no_grounds_func extends AFunction {
	public Object invoke(Object f) {
		NoGroundsAchievement.setFunc((IFn) f);
		return null;
	}
}
