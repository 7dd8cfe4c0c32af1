package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.EventListener;

/**
 * (setup-achievement-group lstyle nstars): the trophy with "Achievements" and the stars (labels in
 * lstyle) at the top left of main-group; a click opens the achievements page in the web view.
 */
public final class levelselector$setup_achievement_group extends AFunction {
    private static final Var achievementGroupVar = RT.var("com.talnefen.ballz.levelselector", "achievement-group");
    private static final Var mainGroupVar = RT.var("com.talnefen.ballz.levelselector", "main-group");
    private static final Var getSpriteVar = RT.var("com.talnefen.ballz.levelselector", "get-sprite");
    private static final Var clickListenerVar = RT.var("com.talnefen.ballz.levelselector", "click-listener");
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
    private static final Var labelVar = RT.var("com.talnefen.ballz.gdxhelpers", "label");
    private static final Var openWebviewVar = RT.var("com.talnefen.ballz.selectordata", "openWebview");
    private static final Var getAchievementsHtmlVar = RT.var("com.talnefen.ballz.achievements", "get-achievements-html");
    private static final Var pwVar = RT.var("com.talnefen.ballz.stage", "pw");
    private static final Var phVar = RT.var("com.talnefen.ballz.stage", "ph");

    public Object invoke(Object lstyle, Object nstars) {
        Group group = new Group();
        group.setName("achievement-group");
        Image trophy = (Image) makeImageVar.invoke(group, getSpriteVar.invoke("trophy"), 0, 0);
        float w = trophy.getWidth(), h = trophy.getHeight();
        labelVar.invoke(group, lstyle, "Achievements", w + 8, h / 2);
        labelVar.invoke(group, lstyle, "Stars " + nstars, w + 8, 0);
        group.setSize(w * 4, h);
        group.setPosition(((Number) pwVar.invoke(2)).floatValue(), ((Number) phVar.invoke(97)).floatValue() - h);
        group.addListener((EventListener) clickListenerVar.invoke(new AFunction() {
            public Object invoke() {
                return openWebviewVar.invoke(getAchievementsHtmlVar.invoke());
            }
        }));
        achievementGroupVar.bindRoot(group);
        ((Group) mainGroupVar.deref()).addActor(group);
        return group;
    }
}
