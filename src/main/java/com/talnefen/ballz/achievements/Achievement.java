/*
 * The base of the achievement kinds. Each subclass checks its threshold or level through a static
 * function and names itself in toString, whose text is also its key in the completed set and file.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;
import clojure.lang.Numbers;

/** One achievement: reached or not from the value its kind's function gives (set by achievements/set-*-func). */
public abstract class Achievement {
	public abstract boolean isReached();

	/** The actor to show in the panel: trophy, coin or star. */
	public String iconType() { return "trophy"; }

	/** True when f is set and its value, a number, is at least threshold. */
	static boolean atLeast(IFn f, long threshold) {
		Object value = f == null ? null : f.invoke();
		// An unset function or a nil value counts as not reached.
		return value != null && Numbers.gte(value, threshold);
	}

	/** e.g. count(1, "level") gives "1 level", count(5, "level") "5 levels" */
	static String count(long n, String word) { return n + " " + word + (n == 1 ? "" : "s"); }
}
