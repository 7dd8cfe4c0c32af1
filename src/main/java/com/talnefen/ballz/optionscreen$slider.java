/*
 * Builds a horizontal libGDX Slider from numeric arguments of any Number type, places it and adds
 * it to a scene2d group, returning the slider so callers can keep it.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;

/** (slider group style min max step x y w h val): a horizontal Slider at x y, w by h, set to val, in group. */
public final class optionscreen$slider extends AFunction {
    public Object invoke(Object group, Object style, Object min, Object max, Object step, Object x, Object y, Object w,
                         Object h, Object val) {
        // The false argument selects a horizontal slider, and each number goes through f, so a
        // non-Number argument throws ClassCastException.
        Slider slider = new Slider(f(min), f(max), f(step), false, (Slider.SliderStyle) style);
        slider.setBounds(f(x), f(y), f(w), f(h));
        slider.setValue(f(val));
        ((Group) group).addActor(slider);
        return slider;
    }

    /**
     * Converts any Clojure number (Long, Double, Ratio) to the float that libGDX takes.
     */
    private static float f(Object n) {
        return ((Number) n).floatValue();
    }
}
