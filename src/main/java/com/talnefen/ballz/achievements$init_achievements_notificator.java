/*
 * Makes the achievement panel from a font, the sprite atlas and a size, and sets it as the root of
 * achievements-notificator, where handle-new-achievements looks for it. A later call replaces it.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.talnefen.ballz.achievements.AchievementActor;

/** (init-achievements-notificator font width height): the sliding panel, kept in achievements-notificator. */
public final class achievements$init_achievements_notificator extends AFunction {
	private static final Var achievementsNotificatorVar = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");

	public Object invoke(Object font, Object width, Object height) {
		// its trophy_unlocked, coin_unlocked, star_unlocked and guy regions are in the main atlas
		AchievementActor notificator = new AchievementActor((BitmapFont) font, Gdx.files.internal("data/atlas/sprites.atlas"),
			RT.intCast(width), RT.intCast(height));
		achievementsNotificatorVar.bindRoot(notificator);
		return notificator;
	}
}
