/*
 * Stores f in a static field shared by all banner achievements, replacing any earlier one; until
 * it is set, none is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.BannerAchievement;

/** (set-banners-func f): f takes no argument and gives the number of banners clicked. */
public final class achievements$set_banners_func extends AFunction {
	public Object invoke(Object f) {
		BannerAchievement.setFunc((IFn) f);
		return null;
	}
}
