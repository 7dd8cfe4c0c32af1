/*
 * Stores f in a static field shared by all improvement achievements, replacing any earlier one;
 * until then, none is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.ImproveAchievement;

/** (set-improved-func f): f takes no argument and gives how often a best result was improved. */
public final class achievements$set_improved_func extends AFunction {
	public Object invoke(Object f) {
		ImproveAchievement.setFunc((IFn) f);
		return null;
	}
}
