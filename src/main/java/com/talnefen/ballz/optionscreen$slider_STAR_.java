/*
 * Draws a slider as two actors in the same group: a static image of the bar, and over it a Slider
 * whose own background is empty, so the Slider shows only the knob. The Slider is sized from the
 * two texture regions and built through the slider function, whose return value is passed back.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * (slider* group region knob-region min max step x y val): the bar region as an image, and over it a slider
 * as wide as the bar and as high as the knob, with an empty background.
 */
public final class optionscreen$slider_STAR_ extends AFunction {
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
    private static final Var emptyDrawableVar = RT.var("com.talnefen.ballz.optionscreen", "empty-drawable");
    private static final Var sliderVar = RT.var("com.talnefen.ballz.optionscreen", "slider");

    public Object invoke(Object group, Object region, Object knobRegion, Object min, Object max, Object step, Object x,
                         Object y, Object val) {
        TextureRegion bar = (TextureRegion) region, knob = (TextureRegion) knobRegion;
        // The knob's height sets the slider's height, so the knob never overhangs the slider.
        float h = knob.getRegionHeight();
        // Centres the bar vertically on the knob. For example, with a 40-pixel knob, a 10-pixel
        // bar and y of 100, the image is placed at 100 + (40 - 10) / 2 = 115. The image is added
        // before the slider, so the slider is drawn on top of it.
        makeImageVar.invoke(group, bar, x, ((Number) y).floatValue() + (h - bar.getRegionHeight()) / 2);
        Slider.SliderStyle style = new Slider.SliderStyle((Drawable) emptyDrawableVar.invoke(), new TextureRegionDrawable(knob));
        // The width is cast to float so that slider's f sees a Number, and it makes the slider's
        // track exactly as long as the drawn bar.
        return sliderVar.invoke(group, style, min, max, step, x, y, (float) bar.getRegionWidth(), h, val);
    }
}
