/*
 * Clears every button achievement. It collects their texts from achievements and removes them from
 * the completed ref in one transaction. It then rewrites achievements.txt from the committed set,
 * so the file matches memory.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.talnefen.ballz.achievements.ButtonAchievement;

import java.util.ArrayList;
import java.util.Collection;

/** (delete-button-achievements): drops the button achievements from completed and its file; returns the new set. */
public final class achievements$delete_button_achievements extends AFunction {
	private static final Var completedVar = RT.var("com.talnefen.ballz.achievements", "completed");
	private static final Var achievementsVar = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var setupCompletedAchievementsVar = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
	private static final Var disjVar = RT.var("clojure.core", "disj");

	@SuppressWarnings("unchecked")
	public Object invoke() {
		// Loads completed from the file on first use.
		if (!completedVar.isBound()) setupCompletedAchievementsVar.invoke();
		Ref completed = (Ref) completedVar.deref();
		ArrayList<String> buttons = new ArrayList<>();
		for (Object achievement : (Iterable<?>) achievementsVar.deref())
			if (achievement instanceof ButtonAchievement) buttons.add(achievement.toString());
		Object now;
		try {
			// alter applies disj to the current set and every text; with no button achievements
			// the seq is null and the set stays unchanged.
			now = LockingTransaction.runInTransaction(() -> completed.alter((IFn) disjVar.getRawRoot(), RT.seq(buttons)));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
		// The file is overwritten with one text per line, in the set's order, not the list's.
		Gdx.files.local("achievements.txt").writeString(String.join("\n", (Collection<String>) now), false, "UTF-8");
		return now;
	}
}
