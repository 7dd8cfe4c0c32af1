/*
 * Checks for newly reached achievements. It finds those whose text is not yet in completed and
 * whose isReached is true, and adds their texts to completed in one transaction. It then saves the
 * set to achievements.txt and hands each new achievement to the notification panel. The panel is
 * optional; without it the achievements are still recorded.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.talnefen.ballz.achievements.Achievement;
import com.talnefen.ballz.achievements.AchievementActor;

import java.util.ArrayList;
import java.util.Collection;

/**
 * (handle-new-achievements stage): records the achievements reached and not yet completed, shows
 * each in the panel on stage (when the panel exists), and returns them in a vector.
 */
public final class achievements$handle_new_achievements extends AFunction {
	private static final Var completedVar = RT.var("com.talnefen.ballz.achievements", "completed");
	private static final Var achievementsVar = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var achievementsNotificatorVar = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");
	private static final Var setupCompletedAchievementsVar = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
	private static final Var conjVar = RT.var("clojure.core", "conj");

	@SuppressWarnings("unchecked")
	public Object invoke(Object stage) {
		if (!completedVar.isBound()) setupCompletedAchievementsVar.invoke();
		Ref completed = (Ref) completedVar.deref();
		IPersistentSet done = (IPersistentSet) completed.deref();
		ArrayList<Object> reached = new ArrayList<>();
		ArrayList<String> texts = new ArrayList<>();
		for (Object achievement : (Iterable<?>) achievementsVar.deref())
			if (!done.contains(achievement.toString()) && ((Achievement) achievement).isReached()) {
				reached.add(achievement);
				texts.add(achievement.toString());
			}
		// With nothing new there is no transaction and no file write.
		if (reached.isEmpty()) return PersistentVector.EMPTY;
		Object now;
		try {
			// conj adds each text; a text already present by then leaves the set as it is.
			now = LockingTransaction.runInTransaction(() -> completed.alter((IFn) conjVar.getRawRoot(), RT.seq(texts)));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
		Gdx.files.local("achievements.txt").writeString(String.join("\n", (Collection<String>) now), false, "UTF-8");
		if (achievementsNotificatorVar.isBound()) {
			AchievementActor notificator = (AchievementActor) achievementsNotificatorVar.deref();
			// Moves the panel to this stage when it was shown on another one, since addActor takes
			// it off its old parent.
			if (notificator.getStage() != stage) ((Stage) stage).addActor(notificator);
			// Keeps the panel above any actors added since.
			notificator.toFront();
			for (Object achievement : reached) notificator.addAchievement((Achievement) achievement);
		}
		return PersistentVector.create(reached);
	}
}
