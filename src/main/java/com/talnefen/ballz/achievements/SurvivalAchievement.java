/*
 * Achievement for levels won just as the countdown runs out. The int threshold widens to a long,
 * and isReached passes it to atLeast with the static func that every instance shares.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class SurvivalAchievement extends Achievement {
	// set by achievements/set-survival-func: (f) gives the number of levels won as the time ran out
	static IFn func;
	final long threshold;

	public SurvivalAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String toString() { return "Win " + count(threshold, "level") + " just before the time runs out"; }
}
