/*
 * Lazily makes a one-pixel white region and keeps it in the dummy-region ref. White lets a batch
 * colour tint it to any colour.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/** (get-dummy-region): a 1x1 white TextureRegion (tintable), made once and kept in dummy-region. */
public final class gdxhelpers$get_dummy_region extends AFunction {
    private static final Var dummyRegionVar = RT.var("com.talnefen.ballz.gdxhelpers", "dummy-region");

    public Object invoke() {
        Ref dummyRegion = (Ref) dummyRegionVar.deref();
        if (dummyRegion.deref() == null) {
            // A one-pixel RGBA8888 pixmap filled white becomes the texture's data.
            Pixmap pixel = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
            pixel.setColor(Color.WHITE);
            pixel.fill();
            TextureRegion region = new TextureRegion(new Texture(pixel));
            // The pixmap is disposed once the texture holds its pixels, and only the texture is
            // kept.
            pixel.dispose();
            try {
                LockingTransaction.runInTransaction(() -> dummyRegion.set(region));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Every call after the first returns the same region.
        return dummyRegion.deref();
    }
}
