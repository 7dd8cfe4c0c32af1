/*
 * Builds the on-screen picture for one target, picking the atlas region from its kind.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** (make-target {:keys [center type] :as target}): target with :image, its 32x32 picture (atlas region target-<colour>) centred on center. */
public final class balls$make_target extends AFunction {
    private static final Var spriteAtlasVar = RT.var("com.talnefen.ballz.balls", "sprite-atlas");
    private static final Keyword centerKey = Keyword.intern("center"), typeKey = Keyword.intern("type"), imageKey = Keyword.intern("image");

    public Object invoke(Object target) {
        // Every "ball-" in the kind's name is removed, so :ball-red gives target-red, and a name
        // without it, such as :green, gives target-green.
        String name = "target-" + ((Keyword) RT.get(target, typeKey)).getName().replace("ball-", "");
        TextureRegion region = ((TextureAtlas) spriteAtlasVar.deref()).findRegion(name);
        // Fails early and names the missing region instead of passing null to Image.
        if (region == null) throw new IllegalStateException("no atlas region " + name);
        Indexed center = (Indexed) RT.get(target, centerKey);
        Image image = new Image(region);
        image.setSize(32, 32);
        // The origin sits at the middle, so any rotation or scaling turns around the centre.
        image.setOrigin(16, 16);
        // Subtracting half the size puts the lower-left corner where it must be for the middle to
        // land on center: center [100 50] gives a position of 84, 34.
        image.setPosition(((Number) center.nth(0)).floatValue() - 16, ((Number) center.nth(1)).floatValue() - 16);
        return RT.assoc(target, imageKey, image);
    }
}
