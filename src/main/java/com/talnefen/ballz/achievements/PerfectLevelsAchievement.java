/*
 * Achievement for levels won with all three stars, shown with the star icon. Each instance keeps
 * its own threshold but reads the one static func, so setFunc has to run before the first
 * isReached call.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class PerfectLevelsAchievement extends Achievement {
	// set by achievements/set-perfect-levels-func: (f) gives the number of levels won with all three stars
	static IFn func;
	final long threshold;

	public PerfectLevelsAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String iconType() { return "star"; }

	public String toString() { return "Win " + count(threshold, "level") + " with all three stars"; }
}
