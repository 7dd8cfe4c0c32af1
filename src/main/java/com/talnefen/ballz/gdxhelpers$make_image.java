/*
 * Creates an image through the image var and adds it to the group.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** (make-image group region x y & [s]): image of the region at x, y (lower left corner), added to group. */
public final class gdxhelpers$make_image extends RestFn {
    private static final Var imageVar = RT.var("com.talnefen.ballz.gdxhelpers", "image");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object group, Object region, Object x, Object y, Object more) {
        // The optional scale is passed as the first of more, which is nil when absent, and image
        // treats nil as no scale: (make-image g r 10 20) adds an unscaled image with its corner at
        // (10, 20).
        Image image = (Image) imageVar.invoke(region, x, y, RT.first((ISeq) more));
        ((Group) group).addActor(image);
        return image;
    }
}
