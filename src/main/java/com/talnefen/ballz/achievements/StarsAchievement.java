/*
 * Achievement for the total number of stars collected, shown with the star icon. Unlike its
 * siblings, it takes its threshold as a long. It is checked through atLeast against the static
 * func that setFunc installs for all instances.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class StarsAchievement extends Achievement {
	// set by achievements/set-stars-func: (f) gives the stars collected in all levels
	static IFn func;
	final long threshold;

	public StarsAchievement(long threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String iconType() { return "star"; }

	public String toString() { return "Collect " + count(threshold, "star"); }
}
