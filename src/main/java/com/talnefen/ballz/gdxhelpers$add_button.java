/*
 * Makes image buttons from texture regions and adds them to a group. The short arity uses one
 * region for all three looks and goes through the add-button var to reach the long arity. Each
 * region is wrapped in its own new drawable, even when the same region is passed three times.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * (add-button group region x y listener), (add-button group up pressed down x y listener): a Button
 * at x, y added to group, listener (an EventListener, e.g. a ClickListener) on it. It shows up at
 * rest, pressed while held, down while checked (a click toggles it).
 */
public final class gdxhelpers$add_button extends AFunction {
    private static final Var addButtonVar = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");

    public Object invoke(Object group, Object region, Object x, Object y, Object listener) {
        // Passing region three times makes the button look the same at rest, pressed and checked.
        return addButtonVar.invoke(group, region, region, region, x, y, listener);
    }

    public Object invoke(Object group, Object up, Object pressed, Object down, Object x, Object y, Object listener) {
        // ButtonStyle takes up, down and checked in that order, so pressed becomes the style's
        // down look and down becomes its checked look.
        Button button = new Button(new Button.ButtonStyle(drawable(up), drawable(pressed), drawable(down)));
        button.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
        // listener must be an EventListener, or the cast throws.
        button.addListener((EventListener) listener);
        ((Group) group).addActor(button);
        return button;
    }

    private static TextureRegionDrawable drawable(Object region) {
        return new TextureRegionDrawable((TextureRegion) region);
    }
}
