/*
 * Prints the full achievement list through println, one line each, with the mark taken from
 * whether the text is in completed; returns nil.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** (print-achievements): prints every achievement on its own line, marked [x] when reached, [ ] when pending. */
public final class achievements$print_achievements extends AFunction {
	private static final Var completedVar = RT.var("com.talnefen.ballz.achievements", "completed");
	private static final Var achievementsVar = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var setupCompletedAchievementsVar = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
	private static final Var printlnVar = RT.var("clojure.core", "println");

	public Object invoke() {
		// Loads completed from achievements.txt when it is not set yet.
		if (!completedVar.isBound()) setupCompletedAchievementsVar.invoke();
		IPersistentSet done = (IPersistentSet) ((IDeref) completedVar.deref()).deref();
		for (Object achievement : (Iterable<?>) achievementsVar.deref())
			printlnVar.invoke((done.contains(achievement.toString()) ? "[x] " : "[ ] ") + achievement);
		return null;
	}
}
