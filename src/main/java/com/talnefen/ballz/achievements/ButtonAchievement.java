/*
 * Asks the shared pressed function about its own button name; a text such as "Press the Settings
 * button" is also its key in completed.
 */
package com.talnefen.ballz.achievements;

import clojure.lang.IFn;
import clojure.lang.RT;

/** Reached when its button (named as on the screen) has been pressed. */
public class ButtonAchievement extends Achievement {
	// set by achievements/set-button-func: (f name) is true when that button has been pressed
	static IFn pressed;
	final String name;

	public ButtonAchievement(String name) { this.name = name; }

	public static void setFunc(IFn f) { pressed = f; }

	/**
	 * With no function set it is not reached; any truthy value counts.
	 */
	public boolean isReached() { return pressed != null && RT.booleanCast(pressed.invoke(name)); }

	public String toString() { return "Press the " + name + " button"; }
}
