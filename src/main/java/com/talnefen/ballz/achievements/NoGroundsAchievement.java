/*
 * Achievement for levels won without touching the ground. isReached hands the class-wide func,
 * which setFunc must install before any check and which every instance shares, to the inherited
 * atLeast together with this instance's threshold.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class NoGroundsAchievement extends Achievement {
	// set by achievements/set-no-grounds-func: (f) gives the number of levels won without touching the ground
	static IFn func;
	final long threshold;

	public NoGroundsAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String toString() { return "Win " + count(threshold, "level") + " without touching the ground"; }
}
