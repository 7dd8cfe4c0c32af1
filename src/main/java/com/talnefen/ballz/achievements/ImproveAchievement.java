package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class ImproveAchievement extends Achievement {
	// set by achievements/set-improved-func: (f) gives how often a best result was improved
	static IFn value;
	final long threshold;

	public ImproveAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { value = f; }

	public boolean isReached() { return atLeast(value, threshold); }

	public String toString() { return "Improve a best result " + (threshold == 1 ? "once" : threshold + " times"); }
}
