/*
 * Builds a level by rebinding the roots of many balls vars. Later balls functions and the Controls
 * listener read those vars as the current level's state, so every call rebinds them for the new
 * level. The order of steps matters. The level file goes through make-defs before body-data,
 * polygons, shadow-map and texture-files are read. The world and group exist before bodies and
 * images are added. The ball's body is bound before setup-rayhandler. Input is wired up just
 * before get-ready.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * (app-listener level): sets up level number level (1 = the first of selectordata/level-dirs) and gives
 * its MyScreen: reads the level file (load-level, make-defs), builds the world with its borders,
 * static objects (image over a shadow from shadow-map, together its :image; blocks taken in by handle-block; fire flickering),
 * targets and dynamic bodies (the first ball is the-ball), the effects, message, countdown (the level's
 * one-star time from scores, half as long again when easy) and lights; input by tilt or keys as set;
 * Escape/Back leaves the level, and once the play has ended a touch or key goes on (won: exit-level,
 * lost: reset-game). The play starts with get-ready.
 */
public final class balls$app_listener extends AFunction {
    private static final String NS = "com.talnefen.ballz.balls";
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    private static final Var levelDirsVar = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
    private static final Var readLevelsTxtVar = RT.var("com.talnefen.ballz.selectordata", "read-levels-txt");
    private static final Var assetsSpriteAtlasVar = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
    private static final Var getFontVar = RT.var("com.talnefen.ballz.assets", "get-font");
    private static final Var getTextureVar = RT.var("com.talnefen.ballz.assets", "get-texture");
    private static final Var getTimesVar = RT.var("com.talnefen.ballz.scores", "get-times");
    private static final Var levelNumVar = RT.var(NS, "level-num"), statisticsVar = RT.var(NS, "statistics");
    private static final Var blockCounterVar = RT.var(NS, "block-counter"), slowDownFactorVar = RT.var(NS, "slow-down-factor");
    private static final Var spriteAtlasVar = RT.var(NS, "sprite-atlas"), fontVar = RT.var(NS, "font");
    private static final Var worldVar = RT.var(NS, "world"), groupVar = RT.var(NS, "group"), stateVar = RT.var(NS, "state");
    private static final Var textureFilesVar = RT.var(NS, "texture-files"), bodyDataVar = RT.var(NS, "body-data");
    private static final Var shadowMapVar = RT.var(NS, "shadow-map"), polygonsVar = RT.var(NS, "polygons");
    private static final Var fireDrawablesVar = RT.var(NS, "fire-drawables"), drawablesVar = RT.var(NS, "drawables");
    private static final Var theBallVar = RT.var(NS, "the-ball"), ballActorVar = RT.var(NS, "ball-actor");
    private static final Var timerVar = RT.var(NS, "timer"), imageBlack2Var = RT.var(NS, "image-black2");
    private static final Var backgroundEffectVar = RT.var(NS, "background-effect"), handleInputVar = RT.var(NS, "handle-input");
    private static final Var ppmXVar = RT.var(NS, "pixels-per-meter-x"), ppmYVar = RT.var(NS, "pixels-per-meter-y");
    private static final Var loadLevelVar = RT.var(NS, "load-level"), makeDefsVar = RT.var(NS, "make-defs");
    private static final Var registerBorderVar = RT.var(NS, "register-border"), registerTargetVar = RT.var(NS, "register-target");
    private static final Var makeBoxBodyVar = RT.var(NS, "make-box-body"), makePolygonBodyVar = RT.var(NS, "make-polygon-body");
    private static final Var makeDynamicBodyVar = RT.var(NS, "make-dynamic-body"), isBlockVar = RT.var(NS, "is-block?");
    private static final Var handleBlockVar = RT.var(NS, "handle-block"), fireActionVar = RT.var(NS, "fire-action");
    private static final Var initializeParticleEffectsVar = RT.var(NS, "initialize-particle-effects");
    private static final Var gameMessageVar = RT.var(NS, "game-message"), gameTimerVar = RT.var(NS, "game-timer");
    private static final Var setupRayhandlerVar = RT.var(NS, "setup-rayhandler"), getReadyVar = RT.var(NS, "get-ready");
    private static final Var handleInputKeysVar = RT.var(NS, "handle-input-keys"), handleInputAccelVar = RT.var(NS, "handle-input-accel");
    private static final Var exitLevelVar = RT.var(NS, "exit-level"), resetGameVar = RT.var(NS, "reset-game");
    private static final Keyword typeKey = Keyword.intern("type"), xKey = Keyword.intern("x"), yKey = Keyword.intern("y"),
        widthKey = Keyword.intern("width"), heightKey = Keyword.intern("height"), dynamicKey = Keyword.intern("dynamic"),
        borderKey = Keyword.intern("border"), imageKey = Keyword.intern("image"), idKey = Keyword.intern("id"),
        backgroundKey = Keyword.intern("background"), alive = Keyword.intern("alive"), ready = Keyword.intern("ready");

    /**
     * Reads the atlas bound to sprite-atlas partway into invoke, so it must not be called before
     * that bindRoot. A missing name fails here instead of leaving a null region in an Image.
     */
    private static TextureRegion region(String name) {
        TextureRegion region = ((TextureAtlas) spriteAtlasVar.deref()).findRegion(name);
        if (region == null) throw new IllegalStateException("no atlas region " + name);
        return region;
    }

    /**
     * Reads a numeric field as a float. A missing key ends in a NullPointerException, which is why
     * the dynamic loop checks optional sizes for nil first.
     */
    private static float num(Object data, Keyword key) {
        return ((Number) RT.get(data, key)).floatValue();
    }

    /** Leaves on Escape/Back; after the end of the play a touch or key goes on. */
    static final class Controls extends InputListener {
        /**
         * Every key is consumed. Escape and Back exit at once, even in the middle of a play, while
         * any other key acts only after the play has ended.
         */
        public boolean keyDown(InputEvent event, int keycode) {
            if (keycode == Keys.ESCAPE || keycode == Keys.BACK) exitLevelVar.invoke();
            else goOn();
            return true;
        }

        /**
         * Returning true tells the stage this listener handled the touch, so it also gets that
         * touch's later events.
         */
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
            goOn();
            return true;
        }

        private void goOn() {
            Object state = ((IDeref) stateVar.deref()).deref();
            // :alive and :ready mean a play is running or about to start, so goOn ignores them.
            // Any other state, such as :dead, means the play is over.
            if (state == alive || state == ready) return;
            // The won flag of the level's LevelStatistics chooses between exit-level and
            // reset-game.
            if (((LevelStatistics) statisticsVar.deref()).won) exitLevelVar.invoke();
            else resetGameVar.invoke();
        }
    }

    public Object invoke(Object level) {
        Stage stage = (Stage) getStageVar.invoke();
        // When level-dirs has no root yet, read-levels-txt runs first, and the nth below relies on
        // the var being bound.
        if (!levelDirsVar.isBound()) readLevelsTxtVar.invoke();
        long number = ((Number) level).longValue();
        // Levels are numbered from 1, so level 3 reads index 2 of level-dirs. A 0 or a number past
        // the end makes nth throw.
        String dir = (String) RT.nth(levelDirsVar.deref(), (int) number - 1);
        Preferences prefs = Gdx.app.getPreferences("com.talnefen.ballz.settings");
        boolean hard = prefs.getBoolean("hard", false);
        levelNumVar.bindRoot(number);
        statisticsVar.bindRoot(new LevelStatistics(number));
        blockCounterVar.bindRoot(new Counter(0));
        // slow-down-factor scales gravity below, giving -10 in hard mode and -8 otherwise.
        slowDownFactorVar.bindRoot(hard ? 1.0 : 0.8);
        // Copies the atlas out of the assets ref, so assets/update must have loaded it before a
        // level starts. region() reads this copy.
        spriteAtlasVar.bindRoot(((IDeref) assetsSpriteAtlasVar.deref()).deref());
        BitmapFont font = (BitmapFont) getFontVar.invoke("data/fonts/font.fnt");
        fontVar.bindRoot(font);
        // The level file is parsed and handed to make-defs before any of the level data below is
        // read.
        makeDefsVar.invoke(loadLevelVar.invoke("data/levels/" + dir + "/level.clj"));
        // Pixels per meter turn the stage's pixel sizes into the camera's meter units and are
        // passed to every BallActor.
        float ppmX = ((Number) ppmXVar.deref()).floatValue(), ppmY = ((Number) ppmYVar.deref()).floatValue();

        // The second World argument lets resting bodies sleep.
        World world = new World(new Vector2(0, -10 * ((Number) slowDownFactorVar.deref()).floatValue()), true);
        worldVar.bindRoot(world);
        Group group = new Group();
        // A 1024-pixel-wide stage gives an offset of 112, and a stage narrower than 800 gives a
        // negative one.
        group.setX((stage.getWidth() - 800) / 2); // the 800 pixel wide level in the middle of the stage
        groupVar.bindRoot(group);
        stage.addActor(group);
        Object background = RT.get(textureFilesVar.deref(), backgroundKey);
        if (background != null) {
            Image image = new Image((Texture) getTextureVar.invoke("data/levels/" + dir + "/" + background));
            image.setSize(800, 480);
            group.addActor(image);
            backgroundEffectVar.bindRoot(image);
        }
        registerBorderVar.invoke(world);

        PersistentVector fires = PersistentVector.EMPTY, drawables = PersistentVector.EMPTY, dynamics = PersistentVector.EMPTY;
        long id = 0;
        // id also counts the border and dynamic entries that are skipped, so each object's id is
        // its index in body-data.
        for (ISeq s = RT.seq(bodyDataVar.deref()); s != null; s = s.next(), id++) {
            Object data = s.first();
            Keyword type = (Keyword) RT.get(data, typeKey);
            // Border entries get neither body nor image here, because register-border has already
            // been called on the world.
            if (type == borderKey) continue;
            if (RT.booleanCast(RT.get(data, dynamicKey))) {
                // Dynamic entries are set aside and built after the static objects and the
                // targets.
                dynamics = dynamics.cons(data);
                continue;
            }
            // An entry with :width is a box given by its centre. One without it is a polygon whose
            // vertices are looked up by type in polygons.
            boolean box = RT.get(data, widthKey) != null;
            float x = num(data, xKey), y = num(data, yKey), w, h;
            if (box) {
                w = num(data, widthKey);
                h = num(data, heightKey);
                // Box data is centred, but images are placed by their lower-left corner. A 64 by
                // 32 box at (100, 50) gives an image at (68, 34).
                x -= w / 2;
                y -= h / 2;
            } else { // the polygon's extent
                w = h = 0;
                // The image spans from 0 up to the largest vertex coordinates, with vertices taken
                // as offsets from x and y. Corners at (0,0) and (40,40) give w = h = 40, and a
                // type with no polygon gives 0 by 0.
                for (ISeq p = RT.seq(RT.get(polygonsVar.deref(), type)); p != null; p = p.next()) {
                    w = Math.max(w, ((Number) ((Indexed) p.first()).nth(0)).floatValue());
                    h = Math.max(h, ((Number) ((Indexed) p.first()).nth(1)).floatValue());
                }
            }
            Group piece = new Group(); // the object's image over its shadow, faded or dimmed together
            Object shadow = RT.get(shadowMapVar.deref(), type);
            if (shadow != null) {
                Image shadowImage = new Image(region(((Keyword) shadow).getName()));
                // The shadow sits 4 pixels right of and 4 pixels below the image, and it is added
                // first so that it draws beneath.
                shadowImage.setBounds(x + 4, y - 4, w, h);
                piece.addActor(shadowImage);
            }
            Image image = new Image(region(type.getName()));
            image.setBounds(x, y, w, h);
            piece.addActor(image);
            group.addActor(piece);
            Body body = (Body) (box ? makeBoxBodyVar : makePolygonBodyVar).invoke(world, data);
            // The user data from the body maker gains :image, the piece group that activate-blocks
            // hands to block-action, and :id.
            body.setUserData(RT.assoc(RT.assoc(body.getUserData(), imageKey, piece), idKey, id));
            // Blocks are registered by type, id and body. activate-blocks later reads :open, :type
            // and :image from this user data.
            if (RT.booleanCast(isBlockVar.invoke(type))) handleBlockVar.invoke(type, id, body);
            // Fire objects are recognised by the start of their type name. Only the image, not the
            // shadow, is passed to fire-action, and its results end up in fire-drawables.
            if (type.getName().startsWith("fire")) fires = fires.cons(fireActionVar.invoke(image));
        }
        fireDrawablesVar.bindRoot(fires);
        registerTargetVar.invoke(world, group);
        BallActor ball = null;
        for (ISeq s = RT.seq(dynamics); s != null; s = s.next()) {
            Keyword type = (Keyword) RT.get(s.first(), typeKey);
            Object made = makeDynamicBodyVar.invoke(world, type, s.first());
            // A dynamic body without size data is drawn 32 pixels wide, and without a height it is
            // square, so a width of 24 alone gives 24 by 24.
            float w = RT.get(made, widthKey) == null ? 32 : num(made, widthKey);
            float h = RT.get(made, heightKey) == null ? w : num(made, heightKey);
            BallActor actor = new BallActor(region(type.getName()), (Body) RT.get(made, Keyword.intern("dynamic-body")), w, h, ppmX, ppmY);
            group.addActor(actor);
            // Only the first dynamic type whose name starts with ball- is bound to the-ball and
            // ball-actor. Other balls are only drawn.
            if (ball == null && type.getName().startsWith("ball-")) ball = actor;
            drawables = drawables.cons(actor);
        }
        // A level without a ball is rejected here, before any var refers to the ball, and the
        // error names the directory.
        if (ball == null) throw new IllegalStateException("level " + dir + " has no ball");
        theBallVar.bindRoot(ball.body);
        ballActorVar.bindRoot(ball);
        drawablesVar.bindRoot(drawables);
        initializeParticleEffectsVar.invoke(group);

        // The camera covers the whole stage in meters, so a 1024 by 480 stage at 32 pixels per
        // meter gives a 32 by 15 meter view.
        MyScreen screen = new MyScreen(stage, stage.getWidth() / ppmX, stage.getHeight() / ppmY);
        screen.camera.position.set(400 / ppmX, 240 / ppmY, 0); // centred on the level, as group is
        screen.camera.update();
        Indexed times = (Indexed) getTimesVar.invoke(number);
        // With times [30 45 60], the limit is 60 seconds, or 90 in easy mode. A level with no
        // times gets 60 seconds, or 90 in easy mode.
        double limit = times == null ? 60 : ((Number) times.nth(times.count() - 1)).doubleValue();
        timerVar.bindRoot(new Atom(hard ? limit : limit * 1.5));
        Group hud = screen.hud;
        // The HUD is shifted by the same offset as the level, so HUD positions such as the timer's
        // (20, 470) are in level pixels.
        hud.setX(group.getX());
        gameMessageVar.invoke(hud, font);
        gameTimerVar.invoke(hud, font, 20, 470, 1, 1, 1, 1);
        Image black = new Image(region("black"));
        // Starting at minus the group's x cancels the HUD offset, so the cover spans the whole
        // stage. It then fades out over half a second and hides itself.
        black.setBounds(-group.getX(), 0, stage.getWidth(), stage.getHeight());
        black.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.visible(false)));
        hud.addActor(black);
        imageBlack2Var.bindRoot(black);
        setupRayhandlerVar.invoke(world, screen, theBallVar.deref());
        // The tilt setting decides which function handle-input holds: the accelerometer handler or
        // the key handler.
        handleInputVar.bindRoot(prefs.getBoolean("tilt", false) ? handleInputAccelVar.deref() : handleInputKeysVar.deref());
        Controls controls = new Controls();
        // Keeping the listener as group's user object lets it be found from group later.
        group.setUserObject(controls);
        // Added to the stage's root, the listener gets touches that land on any actor and key
        // events whenever no other actor holds keyboard focus.
        stage.addListener(controls);
        getReadyVar.invoke();
        return screen;
    }
}
