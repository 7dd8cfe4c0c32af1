/*
 * Adds a Label actor to a group, with x, y as its lower left corner.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/** (label group style text x y): a Label of text in style, at x, y, added to group. */
public final class gdxhelpers$label extends AFunction {
    public Object invoke(Object group, Object style, Object text, Object x, Object y) {
        // text may be any CharSequence, and style must be a LabelStyle, or the casts throw.
        Label label = new Label((CharSequence) text, (Label.LabelStyle) style);
        label.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
        ((Group) group).addActor(label);
        return label;
    }
}
