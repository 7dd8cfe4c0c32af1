/*
 * Makes a label in a given font and colour through the label var, then optionally places it by an
 * alignment point.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * (label* group font text [r g b alpha] x y & [align]): a label in font and that colour. With align
 * (a com.badlogic.gdx.utils.Align int) the text is aligned so and x, y is that point of the label.
 */
public final class gdxhelpers$label_STAR_ extends RestFn {
    private static final Var labelVar = RT.var("com.talnefen.ballz.gdxhelpers", "label");

    public int getRequiredArity() {
        return 6;
    }

    protected Object doInvoke(Object group, Object font, Object text, Object rgba, Object x, Object y, Object more) {
        // rgba must hold four numbers, read by position: [1 0 0 1] is opaque red.
        Color color = new Color(f(RT.nth(rgba, 0)), f(RT.nth(rgba, 1)), f(RT.nth(rgba, 2)), f(RT.nth(rgba, 3)));
        // Each call makes a new style, so labels never share a colour or a font setting.
        Label label = (Label) labelVar.invoke(group, new Label.LabelStyle((BitmapFont) font, color), text, x, y);
        Object align = RT.first((ISeq) more);
        if (align != null) {
            int a = ((Number) align).intValue();
            // The same align int aligns the text within the label and picks the point placed at x,
            // y: with Align.center, the label's centre lands on x, y.
            label.setAlignment(a);
            label.setPosition(f(x), f(y), a);
        }
        return label;
    }

    private static float f(Object n) {
        return ((Number) n).floatValue();
    }
}
