/*
 * Counts banner clicks: reached once the shared function gives at least the threshold, e.g. 3 for
 * "Click 3 banners".
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;

public class BannerAchievement extends Achievement {
	// set by achievements/set-banners-func: (f) gives the number of banners clicked
	static IFn func;
	final long threshold;

	public BannerAchievement(int threshold) { this.threshold = threshold; }

	public static void setFunc(IFn f) { func = f; }

	public boolean isReached() { return atLeast(func, threshold); }

	public String toString() { return "Click " + count(threshold, "banner"); }
}
