/*
 * Builds one level's icon as a scene2d Group sized to its thumbnail and filled through the
 * gdxhelpers image and label helpers. The thumbnail is found through the level's directory name,
 * with a dummy region as fallback. The lock and star state come from the scores namespace at build
 * time, so the icon must be rebuilt to show later progress.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Align;

/**
 * (make-icon-group level): the icon of a level (1-based, in the order of level-dirs): its thumbnail
 * with the reflection, its number below, and a lock over it while locked, else its stars above
 * (star for each one won, star-empty for the rest). Named "level-<n>", the level as user object.
 */
public final class levelselector$make_icon_group extends AFunction {
    private static final Var levelDirsVar = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
    private static final Var readLevelsTxtVar = RT.var("com.talnefen.ballz.selectordata", "read-levels-txt");
    private static final Var getThumbVar = RT.var("com.talnefen.ballz.thumbs", "get-thumb");
    private static final Var getDummyRegionVar = RT.var("com.talnefen.ballz.gdxhelpers", "get-dummy-region");
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
    private static final Var makeImageStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image*");
    private static final Var labelStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "label*");
    private static final Var lockedVar = RT.var("com.talnefen.ballz.scores", "locked?");
    private static final Var numStarsVar = RT.var("com.talnefen.ballz.scores", "num-stars");
    private static final Var getSpriteVar = RT.var("com.talnefen.ballz.levelselector", "get-sprite");
    private static final Var font2Var = RT.var("com.talnefen.ballz.levelselector", "font2");
    private static final Var setupReflectionIconVar = RT.var("com.talnefen.ballz.levelselector", "setup-reflection-icon");

    public Object invoke(Object level) {
        long n = ((Number) level).longValue();
        // level-dirs is read lazily. Without this step, the nth below would get the unbound var's
        // placeholder instead of a vector.
        if (!levelDirsVar.isBound()) readLevelsTxtVar.invoke();
        // Levels are 1-based while level-dirs is 0-based, so level 3 takes the directory at index
        // 2. Level 0, or a level past the count, makes nth throw.
        Object thumb = getThumbVar.invoke(RT.nth(levelDirsVar.deref(), (int) n - 1));
        TextureRegion region = (TextureRegion) (thumb != null ? thumb : getDummyRegionVar.invoke());
        Group icon = new Group();
        icon.setName("level-" + n);
        // The user object is the level number as a long, so code holding the actor can read the
        // level back.
        icon.setUserObject(n);
        // The region's pixel size fixes the layout. The number label sits at x w/2, 14 below the
        // bottom edge, and the lock sits at the centre (w/2, h/2).
        float w = region.getRegionWidth(), h = region.getRegionHeight();
        icon.setSize(w, h);
        makeImageVar.invoke(icon, region, 0, 0);
        setupReflectionIconVar.invoke(icon);
        labelStarVar.invoke(icon, font2Var.deref(), String.valueOf(n), RT.vector(1, 1, 1, 1), w / 2, -14, Align.center);
        if (RT.booleanCast(lockedVar.invoke(n))) {
            ((Actor) makeImageStarVar.invoke(icon, getSpriteVar.invoke("lock"), w / 2, h / 2)).setName("lock");
        } else {
            // Stars are spaced 36 apart, centred on w/2 and placed 20 above the top. With w 200
            // and 2 stars won, star goes at 64 and 100 and star-empty at 136.
            long stars = ((Number) numStarsVar.invoke(n)).longValue();
            for (int i = 0; i < 3; i++) {
                String name = i < stars ? "star" : "star-empty";
                ((Actor) makeImageStarVar.invoke(icon, getSpriteVar.invoke(name), w / 2 + (i - 1) * 36, h + 20)).setName(name);
            }
        }
        return icon;
    }
}
