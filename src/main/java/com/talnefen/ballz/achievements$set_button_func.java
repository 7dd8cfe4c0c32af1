/*
 * Stores f in a static field shared by all button achievements, replacing any earlier one; while
 * it is unset, none is reached. Returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import com.talnefen.ballz.achievements.ButtonAchievement;

/** (set-button-func f): (f name) is true when the button of that name ("High Scores", "Settings") has been pressed. */
public final class achievements$set_button_func extends AFunction {
	public Object invoke(Object f) {
		ButtonAchievement.setFunc((IFn) f);
		return null;
	}
}
