package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

/**
 * (setup-info-group nlevels nstars): the high scores panel (info-group, hidden above the stage):
 * title, json-group for show-highscore-infos, the player's levels and stars, a close button.
 */
public final class levelselector$setup_info_group extends AFunction {
    private static final Var infoGroupVar = RT.var("com.talnefen.ballz.levelselector", "info-group");
    private static final Var jsonGroupVar = RT.var("com.talnefen.ballz.levelselector", "json-group");
    private static final Var stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
    private static final Var fontVar = RT.var("com.talnefen.ballz.levelselector", "font");
    private static final Var font2Var = RT.var("com.talnefen.ballz.levelselector", "font2");
    private static final Var getSpriteVar = RT.var("com.talnefen.ballz.levelselector", "get-sprite");
    private static final Var clickListenerVar = RT.var("com.talnefen.ballz.levelselector", "click-listener");
    private static final Var closeInfoGroupVar = RT.var("com.talnefen.ballz.levelselector", "close-info-group");
    private static final Var makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
    private static final Var labelStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "label*");
    private static final Var addButtonVar = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");

    public Object invoke(Object nlevels, Object nstars) {
        Stage stage = (Stage) stageVar.deref();
        Group group = new Group();
        group.setName("info-group");
        Image panel = (Image) makeImageVar.invoke(group, getSpriteVar.invoke("panel"), 0, 0);
        float w = panel.getWidth(), h = panel.getHeight();
        group.setSize(w, h);
        labelStarVar.invoke(group, fontVar.deref(), "High Scores", RT.vector(1, 0.85, 0.3, 1), w / 2, h - 24, Align.center);
        labelStarVar.invoke(group, font2Var.deref(), "Levels played " + nlevels + "   Stars " + nstars, RT.vector(1, 1, 1, 1),
            w / 2, 22, Align.center);
        Group json = new Group();
        json.setName("json-group");
        json.setPosition(20, 44);
        json.setSize(w - 40, h - 96);
        group.addActor(json);
        Actor close = (Actor) addButtonVar.invoke(group, getSpriteVar.invoke("button-close"), w - 56, h - 56,
            clickListenerVar.invoke(closeInfoGroupVar));
        close.setName("close-button");
        group.setPosition((stage.getWidth() - w) / 2, stage.getHeight());
        group.setVisible(false);
        stage.addActor(group);
        jsonGroupVar.bindRoot(json);
        infoGroupVar.bindRoot(group);
        return group;
    }
}
