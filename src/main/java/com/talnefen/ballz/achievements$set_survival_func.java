/*
 * Stores f in a static field of SurvivalAchievement, shared by all its instances and replacing any
 * earlier function. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.SurvivalAchievement;

/** (set-survival-func f): f takes no argument and gives the number of levels won just before the time ran out. */
public final class achievements$set_survival_func extends AFunction {
	public Object invoke(Object f) {
		SurvivalAchievement.setFunc((IFn) f);
		return null;
	}
}
