/*
 * Checks one level number through the shared levelCompleted function, which the list kind also
 * uses; the given name is both its text and its key.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;
import clojure.lang.RT;

/** Reached when its level is completed. */
public class CompleteSpecificLevelAchievement extends Achievement {
	// set by achievements/set-specific-level-func: (f level) is true when that level (a Long) is completed
	static IFn levelCompleted;
	final String name;
	final long level;

	public CompleteSpecificLevelAchievement(String name, int level) { this.name = name; this.level = level; }

	public static void setFunc(IFn f) { levelCompleted = f; }

	/**
	 * Takes an Object so the list kind can pass its Longs; here the long level is boxed to a Long.
	 */
	static boolean completed(Object level) { return levelCompleted != null && RT.booleanCast(levelCompleted.invoke(level)); }

	public boolean isReached() { return completed(level); }

	public String toString() { return name; }
}
