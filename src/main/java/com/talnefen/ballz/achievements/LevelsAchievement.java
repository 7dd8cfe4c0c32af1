/*
 * Reached when the completed-levels count from the shared function reaches the threshold; count
 * makes the text singular for 1, e.g. "Complete 1 level".
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class LevelsAchievement extends Achievement {
	// set by achievements/set-count-levels-func: (f) gives the number of levels completed
	static IFn func;
	final long threshold;

	public LevelsAchievement(long threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String toString() { return "Complete " + count(threshold, "level"); }
}
