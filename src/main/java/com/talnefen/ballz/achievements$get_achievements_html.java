/*
 * Builds the achievements page. Each achievement becomes a list item, classed by its icon type, in
 * the reached or pending list depending on whether its text is in completed. The two lists then
 * replace a marker in the HTML frame.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Var;
import com.talnefen.ballz.achievements.Achievement;

/** (get-achievements-html): the achievements page, reached ones first, then the pending ones. */
public final class achievements$get_achievements_html extends AFunction {
	private static final Var completedVar = RT.var("com.talnefen.ballz.achievements", "completed");
	private static final Var achievementsVar = RT.var("com.talnefen.ballz.achievements", "achievements");
	private static final Var setupCompletedAchievementsVar = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
	private static final Var openHtmlVar = RT.var("com.talnefen.ballz.achievements", "open-html");

	public Object invoke() {
		if (!completedVar.isBound()) setupCompletedAchievementsVar.invoke();
		IPersistentSet done = (IPersistentSet) ((IDeref) completedVar.deref()).deref();
		StringBuilder reached = new StringBuilder(), pending = new StringBuilder();
		int count = 0, reachedCount = 0;
		for (Object achievement : (Iterable<?>) achievementsVar.deref()) {
			// Completion is keyed by the achievement's text, so two achievements with the same
			// text count as reached together.
			boolean isDone = done.contains(achievement.toString());
			(isDone ? reached : pending).append("<li class=\"").append(((Achievement) achievement).iconType()).append("\">")
				.append(achievement).append("</li>\n");
			count++;
			if (isDone) reachedCount++;
		}
		// E.g. 3 of 10 reached gives "<p>3 of 10 reached</p>" above the two lists.
		String list = "<p>" + reachedCount + " of " + count + " reached</p>\n<h2>Reached</h2>\n<ul class=\"reached\">\n" + reached
			+ "</ul>\n<h2>Pending</h2>\n<ul class=\"pending\">\n" + pending + "</ul>";
		// If the frame lacks the marker, the page comes back unchanged.
		return ((String) openHtmlVar.invoke()).replace("<!-- achievements -->", list);
	}
}
