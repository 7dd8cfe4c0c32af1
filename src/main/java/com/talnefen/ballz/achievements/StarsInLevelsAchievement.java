/*
 * Achievement that needs even the weakest level to hold the threshold number of stars, because
 * func reports the minimum over all levels. It uses the star icon and the single static func that
 * setFunc installs.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class StarsInLevelsAchievement extends Achievement {
	// set by achievements/set-stars-in-levels-func: (f) gives the fewest stars any level has
	static IFn func;
	final long threshold;

	public StarsInLevelsAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String iconType() { return "star"; }

	public String toString() { return "Get " + count(threshold, "star") + " in every level"; }
}
