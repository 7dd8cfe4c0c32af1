/*
 * Reads data/achievements.html from the internal files as UTF-8 on every call; nothing is cached.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.Gdx;

/** (open-html): the achievements page's frame, data/achievements.html, whose list get-achievements-html fills in. */
public final class achievements$open_html extends AFunction {
	public Object invoke() {
		return Gdx.files.internal("data/achievements.html").readString("UTF-8");
	}
}
