/*
 * Reached when the coins from the shared function reach the threshold; its panel icon and page
 * class is coin instead of trophy.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class CoinsAchievement extends Achievement {
	// set by achievements/set-coins-func: (f) gives the coins collected in all levels
	static IFn func;
	final long threshold;

	public CoinsAchievement(long threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String iconType() { return "coin"; }

	public String toString() { return "Collect " + threshold + " coins"; }
}
