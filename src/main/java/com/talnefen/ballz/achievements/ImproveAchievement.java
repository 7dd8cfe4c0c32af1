/*
 * Reached when the improvement count from the shared function reaches the threshold; threshold 1
 * reads "Improve a best result once", 4 reads "4 times".
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class ImproveAchievement extends Achievement {
	// set by achievements/set-improved-func: (f) gives how often a best result was improved
	static IFn func;
	final long threshold;

	public ImproveAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String toString() { return "Improve a best result " + (threshold == 1 ? "once" : threshold + " times"); }
}
