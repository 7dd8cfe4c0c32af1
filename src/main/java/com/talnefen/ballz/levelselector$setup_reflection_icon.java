package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/** (setup-reflection-icon reflection-icon): lays the :reflection texture (texture-data) over the icon's thumbnail, half transparent; returns the image. */
public final class levelselector$setup_reflection_icon extends AFunction {
    private static final Var textureDataVar = RT.var("com.talnefen.ballz.selectordata", "texture-data");
    private static final Var readTextureDataVar = RT.var("com.talnefen.ballz.selectordata", "read-texture-data");
    private static final Var initTextureRegionVar = RT.var("com.talnefen.ballz.levelselector", "init-texture-region!");
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");

    public Object invoke(Object reflectionIcon) {
        Group icon = (Group) reflectionIcon;
        if (!textureDataVar.isBound()) readTextureDataVar.invoke();
        Object reflection = RT.keyword(null, "reflection");
        Image image = (Image) makeImageVar.invoke(icon, initTextureRegionVar.invoke(
            RT.vector(reflection, RT.get(textureDataVar.deref(), reflection))), 0, icon.getHeight() / 2);
        image.setSize(icon.getWidth(), icon.getHeight() / 2);
        image.getColor().a = 0.35f;
        image.setTouchable(Touchable.disabled);
        image.setName("reflection");
        return image;
    }
}
