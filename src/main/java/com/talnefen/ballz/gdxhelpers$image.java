/*
 * Builds an Image actor for a region without adding it to any group.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** (image tex x y & [s]): an Image of the region with its lower left corner at x, y, scaled by s if given. */
public final class gdxhelpers$image extends RestFn {
    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object tex, Object x, Object y, Object more) {
        Image image = new Image((TextureRegion) tex);
        image.setPosition(((Number) x).floatValue(), ((Number) y).floatValue());
        // more is nil when no scale is given, and a nil s also means no scale, so make-image can
        // pass its own optional s through unchanged.
        Object s = RT.first((ISeq) more);
        // Scaling is about the actor's origin, which is its lower left corner unless set, so that
        // corner stays at x, y.
        if (s != null) image.setScale(((Number) s).floatValue());
        return image;
    }
}
