package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class NoGroundsAchievement extends Achievement {
	// set by achievements/set-no-grounds-func: (f) gives the number of levels won without touching the ground
	static IFn value;
	final long threshold;

	public NoGroundsAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { value = f; }

	public boolean isReached() { return atLeast(value, threshold); }

	public String toString() { return "Win " + count(threshold, "level") + " without touching the ground"; }
}
