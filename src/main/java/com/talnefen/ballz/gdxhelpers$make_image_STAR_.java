/*
 * Creates an image through the image var, then re-centres it on x, y before adding it to the
 * group.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

/** (make-image* group region x y & [s]): like make-image, but centred on x, y and scaled/rotated about its centre. */
public final class gdxhelpers$make_image_STAR_ extends RestFn {
    private static final Var imageVar = RT.var("com.talnefen.ballz.gdxhelpers", "image");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object group, Object region, Object x, Object y, Object more) {
        Image image = (Image) imageVar.invoke(region, x, y, RT.first((ISeq) more));
        // The origin is set first, so the scale given to image, and any later rotation, act about
        // the centre.
        image.setOrigin(Align.center);
        // Moves the unscaled bounds so their centre is x, y: a 64x32 region placed at (100, 100)
        // ends with its corner at (68, 84).
        image.setPosition(((Number) x).floatValue(), ((Number) y).floatValue(), Align.center);
        ((Group) group).addActor(image);
        return image;
    }
}
