/*
 * Yields the fn used as buttons-enable, which turns touch on or off for the selector's clickable
 * parts all at once. The vars are read on each call, not when the fn is made, so it always acts on
 * the current actors.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * The root of buttons-enable: (buttons-enable on?) makes the menu's buttons, the achievement group
 * and the icons touchable or not (off while the info group is up); skips those not made yet.
 */
public final class levelselector$fn__1268 extends AFunction {
    private static final Var optionsButtonVar = RT.var("com.talnefen.ballz.levelselector", "options-button");
    private static final Var fvButtonVar = RT.var("com.talnefen.ballz.levelselector", "fv-button");
    private static final Var achievementGroupVar = RT.var("com.talnefen.ballz.levelselector", "achievement-group");
    private static final Var iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
    private static final Var mainGroupVar = RT.var("com.talnefen.ballz.levelselector", "main-group");

    public Object invoke() {
        return new AFunction() {
            public Object invoke(Object on) {
                // Clojure truthiness applies: any value except nil and false enables, and nil or
                // false disables.
                Touchable touchable = RT.booleanCast(on) ? Touchable.enabled : Touchable.disabled;
                for (Var v : new Var[] {optionsButtonVar, fvButtonVar, achievementGroupVar, iconsVar}) {
                    // A var that is unbound or holds nil is skipped, so the fn can run while the
                    // selector is only partly built.
                    if (v.isBound() && v.deref() != null) ((Actor) v.deref()).setTouchable(touchable);
                }
                // The help button has no var of its own. It is found by its name under main-group,
                // and a missing main-group or button is skipped.
                Actor help = mainGroupVar.isBound() ? ((Group) mainGroupVar.deref()).findActor("help-button") : null;
                if (help != null) help.setTouchable(touchable);
                // The argument is returned unchanged.
                return on;
            }
        };
    }
}
