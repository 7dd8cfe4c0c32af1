/*
 * Returns at the first completed level of its list, and an empty list is never reached. It has no
 * function of its own.
 */
package com.talnefen.ballz.achievements;

import java.util.ArrayList;

/** Reached when any level of its list (boxed Longs) is completed, asked through set-specific-level-func. */
public class CompleteSpecificLevelsAchievement extends Achievement {
	final String name;
	final ArrayList<?> levels;

	/**
	 * The list is kept, not copied, so later changes to it affect isReached.
	 */
	public CompleteSpecificLevelsAchievement(String name, ArrayList<?> levels) { this.name = name; this.levels = levels; }

	public boolean isReached() {
		for (Object level : levels)
			if (CompleteSpecificLevelAchievement.completed(level)) return true;
		return false;
	}

	public String toString() { return name; }
}
