package com.talnefen.ballz;

import box2dLight.PointLight;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

/**
 * (setup-stage stage): builds the menu on the stage: background, main-group with the icons, the
 * buttons, the achievement group, the stars-and-coins label (scores) and a wandering light
 * (light, under rayhandler at the settings' brightness), the hidden info group, and a black image
 * (image-black) fading away. Binds stage, fonts, atlas and those vars; returns the stage.
 */
public final class levelselector$setup_stage extends AFunction {
    private static final String NS = "com.talnefen.ballz.levelselector";
    private static final Var stageVar = RT.var(NS, "stage");
    private static final Var fontVar = RT.var(NS, "font");
    private static final Var font2Var = RT.var(NS, "font2");
    private static final Var font3Var = RT.var(NS, "font3");
    private static final Var mainGroupVar = RT.var(NS, "main-group");
    private static final Var scoresVar = RT.var(NS, "scores");
    private static final Var rayhandlerVar = RT.var(NS, "rayhandler");
    private static final Var lightVar = RT.var(NS, "light");
    private static final Var imageBlackVar = RT.var(NS, "image-black");
    private static final Var initAtlasVar = RT.var(NS, "init-atlas");
    private static final Var initTextureRegionVar = RT.var(NS, "init-texture-region!");
    private static final Var setupIconsVar = RT.var(NS, "setup-icons");
    private static final Var setupButtonsVar = RT.var(NS, "setup-buttons");
    private static final Var setupAchievementGroupVar = RT.var(NS, "setup-achievement-group");
    private static final Var setupInfoGroupVar = RT.var(NS, "setup-info-group");
    private static final Var randomMovementVar = RT.var(NS, "random-movement");
    private static final Var getFontVar = RT.var("com.talnefen.ballz.assets", "get-font");
    private static final Var readFontVar = RT.var("com.talnefen.ballz.gdxhelpers", "read-font");
    private static final Var labelStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "label*");
    private static final Var getBlackImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "get-black-image");
    private static final Var textureDataVar = RT.var("com.talnefen.ballz.selectordata", "texture-data");
    private static final Var readTextureDataVar = RT.var("com.talnefen.ballz.selectordata", "read-texture-data");
    private static final Var numStarsAllVar = RT.var("com.talnefen.ballz.scores", "num-stars-all");
    private static final Var totalScoreVar = RT.var("com.talnefen.ballz.scores", "total-score");
    private static final Var numLevelsPlayedVar = RT.var("com.talnefen.ballz.scores", "num-levels-played");
    private static final Var notificatorVar = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");
    private static final Var initNotificatorVar = RT.var("com.talnefen.ballz.achievements", "init-achievements-notificator");
    private static final Var pwVar = RT.var("com.talnefen.ballz.stage", "pw");
    private static final Var phVar = RT.var("com.talnefen.ballz.stage", "ph");

    public Object invoke(Object stageArg) {
        Stage stage = (Stage) stageArg;
        float w = stage.getWidth(), h = stage.getHeight();
        stageVar.bindRoot(stage);
        initAtlasVar.invoke();
        BitmapFont font = (BitmapFont) getFontVar.invoke("data/fonts/font.fnt");
        fontVar.bindRoot(font);
        font2Var.bindRoot(readFontVar.invoke(font, RT.vector(1, 1, 1, 1), 0.8));
        font3Var.bindRoot(readFontVar.invoke(font, RT.vector(1, 1, 1, 1), 1.3));
        if (!notificatorVar.isBound()) initNotificatorVar.invoke(font, (long) w, (long) h);
        if (!textureDataVar.isBound()) readTextureDataVar.invoke();
        Object background = RT.keyword(null, "background");
        Image back = new Image((TextureRegion) initTextureRegionVar.invoke(RT.vector(background, RT.get(textureDataVar.deref(), background))));
        back.setSize(w, h);
        back.setTouchable(Touchable.disabled);
        stage.addActor(back);
        Group main = new Group();
        main.setName("main-group");
        mainGroupVar.bindRoot(main);
        stage.addActor(main);
        setupIconsVar.invoke();
        setupButtonsVar.invoke();
        Object stars = numStarsAllVar.invoke();
        setupAchievementGroupVar.invoke(new Label.LabelStyle((BitmapFont) font2Var.deref(), Color.WHITE), stars);
        scoresVar.bindRoot(labelStarVar.invoke(main, font3Var.deref(), "Stars " + stars + "   Coins " + totalScoreVar.invoke(),
            RT.vector(1, 0.85, 0.3, 1), pwVar.invoke(98), phVar.invoke(96), Align.topRight));
        MyRayHandler rayhandler = new MyRayHandler(new World(new Vector2(0, 0), true));
        rayhandler.setAmbientLight(Gdx.app.getPreferences("com.talnefen.ballz.settings").getFloat("brightness", 0.5f));
        rayhandlerVar.bindRoot(rayhandler);
        LightActor light = new LightActor(new PointLight(rayhandler, 64, new Color(1, 0.9f, 0.7f, 0.9f), w * 0.45f, w / 2, h / 2));
        light.setPosition(w / 2, h / 2);
        main.addActor(light);
        lightVar.bindRoot(light);
        randomMovementVar.invoke(light);
        setupInfoGroupVar.invoke(numLevelsPlayedVar.invoke(), stars);
        Image black = new Image((TextureRegion) getBlackImageVar.invoke());
        black.setSize(w, h);
        black.setTouchable(Touchable.disabled);
        black.addAction(Actions.sequence(Actions.fadeOut(0.6f), Actions.removeActor()));
        stage.addActor(black);
        imageBlackVar.bindRoot(black);
        return stage;
    }
}
