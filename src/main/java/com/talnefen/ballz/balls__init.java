/*
 * Builds a Clojure namespace for the game: it creates the namespace's vars, attaches their
 * metadata and binds most of their roots, using libGDX, Box2D and box2dLight classes as type hints
 * and initial values. The five __initN methods run first, in order, filling the static fields with
 * vars, keywords, classes, boxed numbers and metadata maps; __init1 builds a map from keywords
 * that __init0 interned. The static block then pushes a thread-binding frame, calls load, and pops
 * the frame in a finally block. load switches into the namespace and defines the vars in a fixed
 * order, including two macros and the methods of the make-shape multimethod.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;

/**
 * Loader class for the Clojure namespace com.talnefen.ballz.balls. Loading it runs the
 * static block, which fills the fields below and then runs load to create the namespace's vars.
 * Everything is static, so this happens once per class loader.
 */
public class balls__init {
    /**
     * Var for clojure.core/in-ns. load calls its raw root with ballsNsSymbol to create or enter
     * the game namespace; going through getRawRoot means a thread-local binding of in-ns, if one
     * existed, would not be used.
     */
    public static Var inNsVar = null;
    /**
     * Plain symbol, with no namespace part, naming the game namespace. load passes it to in-ns and
     * compares it with clojureCoreSymbol; since the field is typed AFn, that comparison needs a
     * cast back to Symbol.
     */
    public static AFn ballsNsSymbol = null;
    public static Var floatVar = null;
    /**
     * Interned in __init1 rather than __init0, but still before shadowMapData is built in the same
     * method, because the map literal there uses it as its final key. Moving this assignment below
     * the map would put null in place of the keyword.
     */
    public static Keyword nastyTrapRightKey = null;
    public static Keyword shadowNastyTrapRightKey = null;
    /**
     * Map from tile-kind keywords to shadow-kind keywords, built once in __init1. load binds the
     * shadow-map var's root to this very object, so the field and the var share one immutable map.
     */
    public static AFn shadowMapData = null;
    /**
     * Var for polygons, one of the vars load only declares: it receives metadata with :declared
     * true, but load's own statements give it no root. Until some code binds it, dereferencing it
     * yields Clojure's unbound placeholder.
     */
    public static Var polygonsVar = null;
    public static Object polygonsLine = null;
    /**
     * Keyword :declared. The metadata maps call RT.keyword again instead of reading this field;
     * keywords are interned, so every call with the same name returns this same instance, and the
     * maps come out identical either way.
     */
    public static Keyword declaredKey = null;
    public static AFn polygonsMeta = null;
    public static Var fontVar = null;
    public static Keyword tagKey = null;
    /**
     * Class object for libGDX's BitmapFont, loaded with Class.forName in __init1. The same class
     * goes under :tag in fontMeta, so Clojure code that calls methods on the font var's value can
     * do so without reflection.
     */
    public static Object bitmapFontClass = null;
    public static Var divideVar = null;
    public static AFn fontMeta = null;
    public static Var timerVar = null;
    public static AFn timerMeta = null;
    public static Var spriteAtlasVar = null;
    public static Object textureAtlasClass = null;
    public static AFn spriteAtlasMeta = null;
    public static Var worldVar = null;
    public static Object worldClass = null;
    public static AFn worldMeta = null;
    public static Var groupVar = null;
    /**
     * Boxed long 1, the same value load passes as the dividend when it computes the time-step
     * root.
     */
    public static Object numerator = null;
    public static Object groupClass = null;
    public static AFn groupMeta = null;
    public static Var drawablesVar = null;
    public static AFn drawablesMeta = null;
    public static Var getReadyVar = null;
    public static AFn getReadyDeclaredMeta = null;
    public static Var pixelsPerMeterXVar = null;
    public static AFn pixelsPerMeterXMeta = null;
    public static Var pixelsPerMeterYVar = null;
    public static AFn pixelsPerMeterYMeta = null;
    /**
     * Boxed long 60, the divisor in that same time-step computation.
     */
    public static Object denominator = null;
    public static Var textureFilesVar = null;
    public static Object textureFilesLine = null;
    public static AFn textureFilesMeta = null;
    public static Var readFileVar = null;
    public static AFn readFileMeta = null;
    public static Var bodyDataVar = null;
    public static AFn bodyDataMeta = null;
    public static Var targetDataVar = null;
    public static AFn targetDataMeta = null;
    public static Var levelNumVar = null;
    /**
     * Var whose root load sets to a ref holding :alive. Because the root is a ref, readers get the
     * current value with deref, and changes go through ref-set or alter inside a transaction.
     */
    public static Var stateVar = null;
    public static AFn levelNumMeta = null;
    public static Var messageVar = null;
    public static AFn messageMeta = null;
    public static Var particleActorsVar = null;
    public static AFn particleActorsMeta = null;
    public static Var theBallVar = null;
    public static Object theBallLine = null;
    public static AFn theBallMeta = null;
    public static Var targetsVar = null;
    public static AFn targetsMeta = null;
    public static Object stateLine = null;
    public static Var ballActorVar = null;
    public static Object ballActorClass = null;
    public static AFn ballActorMeta = null;
    public static Var handleTimesupVar = null;
    public static AFn handleTimesupDeclaredMeta = null;
    public static Var fireDrawablesVar = null;
    public static AFn fireDrawablesMeta = null;
    public static Var slowDownFactorVar = null;
    public static Object slowDownFactorLine = null;
    public static AFn slowDownFactorMeta = null;
    /**
     * Metadata for state, filled in __init0 together with the var itself; load applies it just
     * before binding the ref.
     */
    public static AFn stateMeta = null;
    public static Var moveVar = null;
    public static AFn moveMeta = null;
    public static Var moveUpVar = null;
    public static AFn moveUpMeta = null;
    public static Var moveDownVar = null;
    public static AFn moveDownMeta = null;
    public static Var restitutionVar = null;
    public static AFn restitutionMeta = null;
    public static Var backgroundEffectVar = null;
    /**
     * Class object for the scene2d Actor base class, also used as the :tag of background-effect.
     */
    public static Object actorClass = null;
    /**
     * Var for clojure.core/ref. load calls its raw root once, with :alive, to make the ref that
     * becomes state's root.
     */
    public static Var refVar = null;
    public static AFn backgroundEffectMeta = null;
    public static Var exitLevelVar = null;
    public static AFn exitLevelDeclaredMeta = null;
    public static Var maxVelocityUpVar = null;
    public static Object maxVelocityUpLine = null;
    public static AFn maxVelocityUpMeta = null;
    public static Var maxVelocityDownVar = null;
    public static AFn maxVelocityDownMeta = null;
    public static Var damperMoveVar = null;
    public static AFn damperMoveMeta = null;
    /**
     * Keyword :alive, the value the state ref starts with.
     */
    public static Keyword aliveKey = null;
    public static Var damperMoveDownVar = null;
    public static AFn damperMoveDownMeta = null;
    public static Var damperMoveDownRisingVar = null;
    public static AFn damperMoveDownRisingMeta = null;
    public static Var damperMoveUpVar = null;
    public static AFn damperMoveUpMeta = null;
    public static Var gameTimerVar = null;
    public static AFn gameTimerDeclaredMeta = null;
    public static Var rayhandlerVar = null;
    public static Object rayhandlerLine = null;
    public static Var nightModeVar = null;
    public static Object myRayHandlerClass = null;
    public static AFn rayhandlerMeta = null;
    public static Var imageBlack2Var = null;
    public static Object imageClass = null;
    public static AFn imageBlack2Meta = null;
    public static Var handleInputVar = null;
    public static AFn handleInputMeta = null;
    public static Var ballLightVar = null;
    public static Object pointLightClass = null;
    public static AFn ballLightMeta = null;
    /**
     * Symbol for clojure.core. load only compares the game namespace symbol against it before
     * running the transaction step.
     */
    public static AFn clojureCoreSymbol = null;
    public static Object nightModeLine = null;
    public static Var lightColorsVar = null;
    public static AFn lightColorsMeta = null;
    public static Var statisticsVar = null;
    public static Object statisticsLine = null;
    public static Object levelStatisticsClass = null;
    public static AFn statisticsMeta = null;
    public static Var blockCounterVar = null;
    public static Object blockCounterLine = null;
    public static Object counterClass = null;
    public static AFn blockCounterMeta = null;
    public static AFn nightModeMeta = null;
    /**
     * Boxed long 0, the same value load narrows with RT.intCast when it builds the block counter.
     */
    public static Object zeroLong = null;
    public static Var getPanVar = null;
    public static Object getPanLine = null;
    /**
     * Keyword :arglists, the key under which the function vars' metadata maps hold their parameter
     * lists.
     */
    public static Keyword arglistsKey = null;
    public static Object getPanArglists = null;
    public static AFn getPanMeta = null;
    public static Var polygonToPhysicalVar = null;
    public static Object polygonToPhysicalLine = null;
    public static Object polygonToPhysicalArglists = null;
    public static AFn polygonToPhysicalMeta = null;
    public static Var lightColorsDayVar = null;
    public static Var readPolygonVar = null;
    public static Object readPolygonLine = null;
    public static Object readPolygonArglists = null;
    public static AFn readPolygonMeta = null;
    public static Var makeBoxShapeVar = null;
    public static Object makeBoxShapeLine = null;
    public static Object makeBoxShapeArglists = null;
    public static AFn makeBoxShapeMeta = null;
    public static Var makeCircleShapeVar = null;
    public static Object makeCircleShapeLine = null;
    public static Object lightColorsDayLine = null;
    public static Object makeCircleShapeArglists = null;
    public static AFn makeCircleShapeMeta = null;
    public static Var makeShapeVar = null;
    /**
     * Dispatch value :ball; load registers one make-shape method under it.
     */
    public static Keyword ballKey = null;
    /**
     * Dispatch value :default. A Clojure multimethod falls back to the method registered under its
     * default dispatch value, which is :default unless the multimethod names another, when no
     * other method matches.
     */
    public static Keyword defaultKey = null;
    public static Var noCollisionFilterVar = null;
    public static Object noCollisionFilterLine = null;
    public static AFn noCollisionFilterMeta = null;
    public static Var deactivateCollisionVar = null;
    public static Object deactivateCollisionLine = null;
    public static AFn lightColorsDayMeta = null;
    public static Object deactivateCollisionArglists = null;
    public static AFn deactivateCollisionMeta = null;
    public static Var setCollisionGroupVar = null;
    public static Object setCollisionGroupLine = null;
    public static Object setCollisionGroupArglists = null;
    public static AFn setCollisionGroupMeta = null;
    public static Var createFixtureVar = null;
    public static Object createFixtureLine = null;
    public static Object createFixtureArglists = null;
    public static AFn createFixtureMeta = null;
    public static Keyword ballBlueKey = null;
    public static Var newBodyVar = null;
    public static Object newBodyLine = null;
    public static Object newBodyArglists = null;
    /**
     * Class object for Box2D's Body. It is also the :tag in new-body's and create-dynamic-body's
     * metadata, a return-type hint for code calling those functions.
     */
    public static Object bodyClass = null;
    public static AFn newBodyMeta = null;
    public static Var createDynamicBodyVar = null;
    public static Object createDynamicBodyLine = null;
    public static Object createDynamicBodyArglists = null;
    public static AFn createDynamicBodyMeta = null;
    public static Object ballBlueR = null;
    public static Var makeDynamicBodyVar = null;
    public static Object makeDynamicBodyLine = null;
    public static Object makeDynamicBodyArglists = null;
    public static AFn makeDynamicBodyMeta = null;
    public static Var makeChainBodyVar = null;
    public static Object makeChainBodyLine = null;
    public static Object makeChainBodyArglists = null;
    public static AFn makeChainBodyMeta = null;
    public static Object ballBlueG = null;
    public static Var registerBorderVar = null;
    public static Object registerBorderLine = null;
    public static Object registerBorderArglists = null;
    public static AFn registerBorderMeta = null;
    public static Var makeBoxBodyVar = null;
    public static Object makeBoxBodyLine = null;
    public static Object makeBoxBodyArglists = null;
    public static AFn makeBoxBodyMeta = null;
    public static Var makePolygonBodyVar = null;
    public static Object makePolygonBodyLine = null;
    public static Object makePolygonBodyArglists = null;
    public static AFn makePolygonBodyMeta = null;
    public static Object ballBlueB = null;
    public static Var fireActionVar = null;
    public static Object fireActionLine = null;
    public static Object fireActionArglists = null;
    public static AFn fireActionMeta = null;
    public static Var isBlockQVar = null;
    public static Object isBlockLine = null;
    public static Object isBlockArglists = null;
    public static AFn isBlockMeta = null;
    public static Var registerTargetVar = null;
    public static Object registerTargetLine = null;
    public static Object registerTargetArglists = null;
    public static Object ballBlueA = null;
    public static AFn registerTargetMeta = null;
    public static Var makeTargetVar = null;
    public static Object makeTargetLine = null;
    public static Object makeTargetArglists = null;
    public static AFn makeTargetMeta = null;
    public static Var startParticleEffectVar = null;
    public static Object startParticleEffectLine = null;
    public static Object startParticleEffectArglists = null;
    public static AFn startParticleEffectMeta = null;
    public static Var triggerVar = null;
    public static Var timeStepVar = null;
    public static Keyword ballRedKey = null;
    public static Object triggerLine = null;
    public static Object triggerArglists = null;
    public static AFn triggerMeta = null;
    public static Var setStateVar = null;
    public static Object setStateLine = null;
    public static Object setStateArglists = null;
    public static Object ballRedR = null;
    public static AFn setStateMeta = null;
    public static Var resetBodyVar = null;
    public static Object resetBodyLine = null;
    public static Object resetBodyArglists = null;
    public static AFn resetBodyMeta = null;
    public static Var activateBlocksVar = null;
    public static Object activateBlocksLine = null;
    public static Object activateBlocksArglists = null;
    public static AFn activateBlocksMeta = null;
    public static Var blockActionVar = null;
    public static Object blockActionLine = null;
    public static Object blockActionArglists = null;
    public static AFn blockActionMeta = null;
    public static Var checkForWinVar = null;
    public static Object ballRedG = null;
    public static Object checkForWinLine = null;
    public static Object checkForWinArglists = null;
    public static AFn checkForWinMeta = null;
    public static Var getCollisionGroupVar = null;
    public static Object getCollisionGroupLine = null;
    public static Object getCollisionGroupArglists = null;
    public static AFn getCollisionGroupMeta = null;
    public static Var handleBlockVar = null;
    public static Object ballRedB = null;
    public static Object handleBlockLine = null;
    public static Object handleBlockArglists = null;
    public static AFn handleBlockMeta = null;
    public static Var actionNastyTrapVar = null;
    public static Object actionNastyTrapLine = null;
    public static Object actionNastyTrapArglists = null;
    public static AFn actionNastyTrapMeta = null;
    public static Object ballRedA = null;
    public static Var targetActionVar = null;
    public static Object targetActionLine = null;
    public static Object targetActionArglists = null;
    public static AFn targetActionMeta = null;
    public static Var withContactsVar = null;
    public static Object withContactsLine = null;
    public static Object withContactsArglists = null;
    public static AFn withContactsMeta = null;
    public static Var resetGameVar = null;
    public static Object resetGameLine = null;
    public static Object resetGameArglists = null;
    public static AFn resetGameMeta = null;
    public static Object handleTimesupLine = null;
    public static Object handleTimesupArglists = null;
    public static AFn handleTimesupMeta = null;
    public static Keyword ballGreenKey = null;
    public static Var gameMessageVar = null;
    public static Object gameMessageLine = null;
    public static Object gameMessageArglists = null;
    public static AFn gameMessageMeta = null;
    public static Object gameTimerLine = null;
    public static Object gameTimerArglists = null;
    public static AFn gameTimerMeta = null;
    public static Object getReadyLine = null;
    public static Object getReadyArglists = null;
    public static AFn getReadyMeta = null;
    public static Object ballGreenR = null;
    public static Var cleanUpVar = null;
    public static Object cleanUpLine = null;
    public static Object cleanUpArglists = null;
    public static AFn cleanUpMeta = null;
    public static Var removeParticleEffectsVar = null;
    public static Object removeParticleEffectsLine = null;
    public static Object removeParticleEffectsArglists = null;
    public static AFn removeParticleEffectsMeta = null;
    public static Object exitLevelLine = null;
    public static Object exitLevelArglists = null;
    public static Object ballGreenG = null;
    public static AFn exitLevelMeta = null;
    public static Var handleInputAccelVar = null;
    public static Object handleInputAccelLine = null;
    public static Object handleInputAccelArglists = null;
    public static AFn handleInputAccelMeta = null;
    public static Var handleInputKeysVar = null;
    public static Object handleInputKeysLine = null;
    public static Object handleInputKeysArglists = null;
    public static AFn handleInputKeysMeta = null;
    public static Var loadLevelVar = null;
    public static Object ballGreenB = null;
    public static Object loadLevelLine = null;
    public static Object loadLevelArglists = null;
    public static AFn loadLevelMeta = null;
    public static Var makeDefsVar = null;
    public static Object makeDefsLine = null;
    public static Object makeDefsArglists = null;
    public static AFn makeDefsMeta = null;
    public static Var makeParticleEffectVar = null;
    public static Object makeParticleEffectLine = null;
    public static Object makeParticleEffectArglists = null;
    public static Object ballGreenA = null;
    public static AFn makeParticleEffectMeta = null;
    public static Var randomParticleEffectVar = null;
    public static Object randomParticleEffectLine = null;
    public static Object randomParticleEffectArglists = null;
    public static AFn randomParticleEffectMeta = null;
    public static Var stepWorldVar = null;
    public static Object stepWorldLine = null;
    public static Object stepWorldArglists = null;
    public static AFn stepWorldMeta = null;
    public static Var setupRayhandlerVar = null;
    public static Keyword fileKey = null;
    public static Keyword ballYellowKey = null;
    public static Object setupRayhandlerLine = null;
    public static Object setupRayhandlerArglists = null;
    public static AFn setupRayhandlerMeta = null;
    public static Var initializeParticleEffectsVar = null;
    public static Object initializeParticleEffectsLine = null;
    public static Object initializeParticleEffectsArglists = null;
    public static AFn initializeParticleEffectsMeta = null;
    public static Var appListenerVar = null;
    public static Object ballYellowR = null;
    public static Object appListenerLine = null;
    public static Object appListenerArglists = null;
    public static AFn appListenerMeta = null;
    public static Object ballYellowG = null;
    public static Object ballYellowB = null;
    public static Object ballYellowA = null;
    public static Keyword whiteKey = null;
    public static Object whiteR = null;
    public static Object whiteG = null;
    public static Object whiteB = null;
    public static Object whiteA = null;
    public static Keyword columnKey = null;
    public static Var lightColorsNightVar = null;
    public static Object lightColorsNightLine = null;
    public static AFn lightColorsNightMeta = null;
    public static Object nightBlueR = null;
    public static Object nightBlueG = null;
    public static Object nightBlueB = null;
    public static Object nightBlueA = null;
    public static Object nightRedR = null;
    public static Object nightRedG = null;
    public static Object nightRedB = null;
    public static Object columnNumber = null;
    public static Object nightRedA = null;
    public static Object nightGreenR = null;
    public static Object nightGreenG = null;
    public static Object nightGreenB = null;
    public static Object nightGreenA = null;
    public static Object nightYellowR = null;
    public static Object nightYellowG = null;
    public static Object nightYellowB = null;
    public static Object nightYellowA = null;
    public static Object nightWhiteR = null;
    public static Keyword lineKey = null;
    public static Object nightWhiteG = null;
    public static Object nightWhiteB = null;
    public static Object nightWhiteA = null;
    public static Var shadowMapVar = null;
    public static Object shadowMapLine = null;
    public static AFn shadowMapMeta = null;
    public static Keyword nastyTrapLeftKey = null;
    public static Keyword shadowNastyTrapLeftKey = null;
    public static Keyword triggerGreenKey = null;
    public static Keyword shadowBlockKey = null;
    public static Object timeStepLine = null;
    public static Keyword triggerYellowKey = null;
    public static Keyword blockGreenKey = null;
    public static Keyword slideUpLeftKey = null;
    public static Keyword shadowSlideUpLeftKey = null;
    public static Keyword blockYellowKey = null;
    public static Keyword slideRightKey = null;
    public static Keyword shadowSlideRightKey = null;
    public static Keyword nastyTrapKey = null;
    public static Keyword shadowNastyTrapKey = null;
    public static Keyword slideUpRightKey = null;
    public static AFn timeStepMeta = null;
    public static Keyword shadowSlideUpRightKey = null;
    public static Keyword blockRedKey = null;
    public static Keyword blockGreyKey = null;
    public static Keyword slideLeftKey = null;
    public static Keyword shadowSlideLeftKey = null;
    public static Keyword triggerBlueKey = null;
    public static Keyword triggerRedKey = null;
    public static Keyword nastyTrapDownKey = null;
    public static Keyword shadowNastyTrapDownKey = null;
    public static Keyword blockBlueKey = null;

    /**
     * Interns the core vars, the keywords used as map keys and the first group of var metadata
     * maps. It declares no checked exception and has no try block because nothing in it can throw
     * one: unlike __init1 and __init2, it never calls Class.forName. It must run before __init1,
     * whose shadowMapData reads the tile keywords assigned at the end of this method.
     */
    public static void __init0() {
        // RT.var finds or creates the namespace named by its first argument and interns the var
        // there; for an existing core var such as in-ns it returns that same Var object.
        inNsVar = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives a plain symbol. Symbols are compared by value
        // rather than by identity, which is why load uses equals on this one.
        ballsNsSymbol = Symbol.intern(null, "com.talnefen.ballz.balls");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // Creates the game namespace on first use and interns time-step in it, still unbound.
        // Every later RT.var call with the same two names returns this same Var, so the field and
        // any other code resolving the var share one object.
        timeStepVar = RT.var("com.talnefen.ballz.balls", "time-step");
        fileKey = RT.keyword((String)null, "file");
        columnKey = RT.keyword((String)null, "column");
        // Boxed column value 1, the same value the metadata maps store under :column.
        columnNumber = ((Object)Integer.valueOf(1));
        lineKey = RT.keyword((String)null, "line");
        timeStepLine = ((Object)Integer.valueOf(30));
        // Three-entry metadata map of source position: :column, :line and :file, the last a
        // classpath-relative path of the Clojure source. Six array slots are within RT.map's
        // array-map limit of sixteen slots, so this becomes a small array map; its keys are
        // distinct, which RT.map checks.
        timeStepMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        floatVar = RT.var("clojure.core", "float");
        divideVar = RT.var("clojure.core", "/");
        numerator = ((Object)Long.valueOf(1L));
        denominator = ((Object)Long.valueOf(60L));
        // Interns state. Its position metadata follows, and its root, a ref, is set in load.
        stateVar = RT.var("com.talnefen.ballz.balls", "state");
        stateLine = ((Object)Integer.valueOf(31));
        stateMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        refVar = RT.var("clojure.core", "ref");
        aliveKey = RT.keyword((String)null, "alive");
        // Var for night-mode; load binds its root to Boolean.FALSE.
        nightModeVar = RT.var("com.talnefen.ballz.balls", "night-mode");
        nightModeLine = ((Object)Integer.valueOf(32));
        nightModeMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        // Var for light-colors-day; load binds it to a map from colour keywords to libGDX Color
        // objects.
        lightColorsDayVar = RT.var("com.talnefen.ballz.balls", "light-colors-day");
        lightColorsDayLine = ((Object)Integer.valueOf(34));
        lightColorsDayMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        // Keyword for the blue ball's colour entry. The four doubles after it are red, green, blue
        // and alpha, the order the Color constructor takes, and equal the components of the Color
        // load builds for this key in the day map.
        ballBlueKey = RT.keyword((String)null, "ball-blue");
        ballBlueR = ((Object)Double.valueOf(0.0D));
        ballBlueG = ((Object)Double.valueOf(0.0D));
        ballBlueB = ((Object)Double.valueOf(0.6D));
        ballBlueA = ((Object)Double.valueOf(0.8D));
        ballRedKey = RT.keyword((String)null, "ball-red");
        ballRedR = ((Object)Double.valueOf(0.6D));
        ballRedG = ((Object)Double.valueOf(0.0D));
        ballRedB = ((Object)Double.valueOf(0.0D));
        ballRedA = ((Object)Double.valueOf(0.8D));
        ballGreenKey = RT.keyword((String)null, "ball-green");
        ballGreenR = ((Object)Double.valueOf(0.0D));
        ballGreenG = ((Object)Double.valueOf(0.6D));
        ballGreenB = ((Object)Double.valueOf(0.0D));
        ballGreenA = ((Object)Double.valueOf(0.8D));
        ballYellowKey = RT.keyword((String)null, "ball-yellow");
        ballYellowR = ((Object)Double.valueOf(0.6D));
        ballYellowG = ((Object)Double.valueOf(0.6D));
        ballYellowB = ((Object)Double.valueOf(0.0D));
        ballYellowA = ((Object)Double.valueOf(0.8D));
        // Keyword :white. The components after it give a translucent grey for the day map, with
        // alpha 0.5 against 0.8 for the four ball colours.
        whiteKey = RT.keyword((String)null, "white");
        whiteR = ((Object)Double.valueOf(0.6D));
        whiteG = ((Object)Double.valueOf(0.6D));
        whiteB = ((Object)Double.valueOf(0.6D));
        whiteA = ((Object)Double.valueOf(0.5D));
        // Var for light-colors-night, filled in load with the same five keys as the day map but
        // different components.
        lightColorsNightVar = RT.var("com.talnefen.ballz.balls", "light-colors-night");
        lightColorsNightLine = ((Object)Integer.valueOf(35));
        lightColorsNightMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        // The night components follow the day layout with 0.8 instead of 0.6 in each coloured
        // channel and alpha lowered from 0.8 to 0.6; for example blue goes from (0, 0, 0.6, 0.8)
        // by day to (0, 0, 0.8, 0.6) by night.
        nightBlueR = ((Object)Double.valueOf(0.0D));
        nightBlueG = ((Object)Double.valueOf(0.0D));
        nightBlueB = ((Object)Double.valueOf(0.8D));
        nightBlueA = ((Object)Double.valueOf(0.6D));
        nightRedR = ((Object)Double.valueOf(0.8D));
        nightRedG = ((Object)Double.valueOf(0.0D));
        nightRedB = ((Object)Double.valueOf(0.0D));
        nightRedA = ((Object)Double.valueOf(0.6D));
        nightGreenR = ((Object)Double.valueOf(0.0D));
        nightGreenG = ((Object)Double.valueOf(0.8D));
        nightGreenB = ((Object)Double.valueOf(0.0D));
        nightGreenA = ((Object)Double.valueOf(0.6D));
        nightYellowR = ((Object)Double.valueOf(0.8D));
        nightYellowG = ((Object)Double.valueOf(0.8D));
        nightYellowB = ((Object)Double.valueOf(0.0D));
        nightYellowA = ((Object)Double.valueOf(0.6D));
        // The night :white entry breaks that pattern: red 1.0, green 0.8 and blue 0, not a grey,
        // while alpha stays 0.5 as in the day map.
        nightWhiteR = ((Object)Double.valueOf(1.0D));
        nightWhiteG = ((Object)Double.valueOf(0.8D));
        nightWhiteB = ((Object)Double.valueOf(0.0D));
        nightWhiteA = ((Object)Double.valueOf(0.5D));
        // Var for shadow-map; its root becomes shadowMapData in load.
        shadowMapVar = RT.var("com.talnefen.ballz.balls", "shadow-map");
        shadowMapLine = ((Object)Integer.valueOf(37));
        shadowMapMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        // Start of the tile-kind and shadow-kind keywords that __init1 pairs up in shadowMapData.
        // Each slide and nasty-trap kind has a shadow keyword of its own; the block and trigger
        // kinds all share :shadow-block.
        nastyTrapLeftKey = RT.keyword((String)null, "nasty-trap-left");
        shadowNastyTrapLeftKey = RT.keyword((String)null, "shadow-nasty-trap-left");
        triggerGreenKey = RT.keyword((String)null, "trigger-green");
        shadowBlockKey = RT.keyword((String)null, "shadow-block");
        triggerYellowKey = RT.keyword((String)null, "trigger-yellow");
        blockGreenKey = RT.keyword((String)null, "block-green");
        slideUpLeftKey = RT.keyword((String)null, "slide-up-left");
        shadowSlideUpLeftKey = RT.keyword((String)null, "shadow-slide-up-left");
        blockYellowKey = RT.keyword((String)null, "block-yellow");
        slideRightKey = RT.keyword((String)null, "slide-right");
        shadowSlideRightKey = RT.keyword((String)null, "shadow-slide-right");
        nastyTrapKey = RT.keyword((String)null, "nasty-trap");
        shadowNastyTrapKey = RT.keyword((String)null, "shadow-nasty-trap");
        slideUpRightKey = RT.keyword((String)null, "slide-up-right");
        shadowSlideUpRightKey = RT.keyword((String)null, "shadow-slide-up-right");
        blockRedKey = RT.keyword((String)null, "block-red");
        blockGreyKey = RT.keyword((String)null, "block-grey");
        slideLeftKey = RT.keyword((String)null, "slide-left");
        shadowSlideLeftKey = RT.keyword((String)null, "shadow-slide-left");
        triggerBlueKey = RT.keyword((String)null, "trigger-blue");
        triggerRedKey = RT.keyword((String)null, "trigger-red");
        nastyTrapDownKey = RT.keyword((String)null, "nasty-trap-down");
        shadowNastyTrapDownKey = RT.keyword((String)null, "shadow-nasty-trap-down");
        blockBlueKey = RT.keyword((String)null, "block-blue");
    }

    /**
     * Second batch: the shadow map, the declared vars and the Class objects used as :tag hints.
     * Class.forName throws the checked ClassNotFoundException, so the body sits in a try whose
     * catch rethrows through Util.sneakyThrow; the method thus declares no exception, yet a
     * missing class still aborts initialization.
     */
    public static void __init1() {
        try {
            nastyTrapRightKey = RT.keyword((String)null, "nasty-trap-right");
            shadowNastyTrapRightKey = RT.keyword((String)null, "shadow-nasty-trap-right");
            // Seventeen key-value pairs take thirty-four array slots, above RT.map's sixteen-slot
            // array-map limit, so a hash map is built and iterating it does not follow this
            // literal order. Nine keys, the five block kinds and four trigger kinds, map to
            // :shadow-block; the other eight map to a shadow keyword of their own. For example
            // :slide-left gives :shadow-slide-left, :trigger-red gives :shadow-block, and a key
            // not listed gives nil.
            shadowMapData = ((AFn)RT.map(new Object[] { nastyTrapLeftKey, shadowNastyTrapLeftKey, triggerGreenKey, shadowBlockKey, triggerYellowKey, shadowBlockKey, blockGreenKey, shadowBlockKey, slideUpLeftKey, shadowSlideUpLeftKey, blockYellowKey, shadowBlockKey, slideRightKey, shadowSlideRightKey, nastyTrapKey, shadowNastyTrapKey, slideUpRightKey, shadowSlideUpRightKey, blockRedKey, shadowBlockKey, blockGreyKey, shadowBlockKey, slideLeftKey, shadowSlideLeftKey, triggerBlueKey, shadowBlockKey, triggerRedKey, shadowBlockKey, nastyTrapDownKey, shadowNastyTrapDownKey, blockBlueKey, shadowBlockKey, nastyTrapRightKey, shadowNastyTrapRightKey }));
            polygonsVar = RT.var("com.talnefen.ballz.balls", "polygons");
            polygonsLine = ((Object)Integer.valueOf(42));
            declaredKey = RT.keyword((String)null, "declared");
            // Metadata for a declared var: column, line and file like the others, plus :declared
            // true, the marker Clojure's declare puts on a var that is named before it has a
            // value.
            polygonsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            fontVar = RT.var("com.talnefen.ballz.balls", "font");
            tagKey = RT.keyword((String)null, "tag");
            // Class.forName(String) loads and initializes BitmapFont through this class's own
            // loader, so the libGDX classes must be reachable from it; otherwise
            // ClassNotFoundException leaves through the catch at the end of this method.
            bitmapFontClass = ((Object)Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
            // A :tag holding a Class object is a Clojure type hint on the var; it neither checks
            // nor converts the value that is later bound.
            fontMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont") }));
            timerVar = RT.var("com.talnefen.ballz.balls", "timer");
            timerMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            spriteAtlasVar = RT.var("com.talnefen.ballz.balls", "sprite-atlas");
            textureAtlasClass = ((Object)Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"));
            spriteAtlasMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas") }));
            worldVar = RT.var("com.talnefen.ballz.balls", "world");
            // Box2D's World class; the world var's metadata carries it so Clojure code calling
            // World methods on the var's value avoids reflection.
            worldClass = ((Object)Class.forName("com.badlogic.gdx.physics.box2d.World"));
            worldMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.physics.box2d.World") }));
            groupVar = RT.var("com.talnefen.ballz.balls", "group");
            // scene2d's Group class, the hint on the group var and, as a symbol, on several Group
            // parameters in __init2 and __init3.
            groupClass = ((Object)Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
            groupMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group") }));
            drawablesVar = RT.var("com.talnefen.ballz.balls", "drawables");
            drawablesMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            getReadyVar = RT.var("com.talnefen.ballz.balls", "get-ready");
            getReadyDeclaredMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            pixelsPerMeterXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
            pixelsPerMeterXMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            pixelsPerMeterYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
            pixelsPerMeterYMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            textureFilesVar = RT.var("com.talnefen.ballz.balls", "texture-files");
            textureFilesLine = ((Object)Integer.valueOf(43));
            textureFilesMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            readFileVar = RT.var("com.talnefen.ballz.balls", "read-file");
            readFileMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            bodyDataVar = RT.var("com.talnefen.ballz.balls", "body-data");
            bodyDataMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            targetDataVar = RT.var("com.talnefen.ballz.balls", "target-data");
            targetDataMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            levelNumVar = RT.var("com.talnefen.ballz.balls", "level-num");
            levelNumMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            messageVar = RT.var("com.talnefen.ballz.balls", "message");
            messageMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            particleActorsVar = RT.var("com.talnefen.ballz.balls", "particle-actors");
            particleActorsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            theBallVar = RT.var("com.talnefen.ballz.balls", "the-ball");
            theBallLine = ((Object)Integer.valueOf(44));
            theBallMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            targetsVar = RT.var("com.talnefen.ballz.balls", "targets");
            targetsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            ballActorVar = RT.var("com.talnefen.ballz.balls", "ball-actor");
            // BallActor is loaded by name from this class's own package, through the same loader
            // as the libGDX classes above, and becomes the :tag of ball-actor.
            ballActorClass = ((Object)Class.forName("com.talnefen.ballz.BallActor"));
            ballActorMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.talnefen.ballz.BallActor") }));
            handleTimesupVar = RT.var("com.talnefen.ballz.balls", "handle-timesup");
            // Kept apart from handleTimesupMeta, which __init3 fills with :arglists; load applies
            // this declaration map first and the other one when it binds the function.
            handleTimesupDeclaredMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            fireDrawablesVar = RT.var("com.talnefen.ballz.balls", "fire-drawables");
            fireDrawablesMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            slowDownFactorVar = RT.var("com.talnefen.ballz.balls", "slow-down-factor");
            slowDownFactorLine = ((Object)Integer.valueOf(45));
            slowDownFactorMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            moveVar = RT.var("com.talnefen.ballz.balls", "move");
            moveMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            moveUpVar = RT.var("com.talnefen.ballz.balls", "move-up");
            moveUpMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            moveDownVar = RT.var("com.talnefen.ballz.balls", "move-down");
            moveDownMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            restitutionVar = RT.var("com.talnefen.ballz.balls", "restitution");
            restitutionMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            backgroundEffectVar = RT.var("com.talnefen.ballz.balls", "background-effect");
            actorClass = ((Object)Class.forName("com.badlogic.gdx.scenes.scene2d.Actor"));
            // Actor as background-effect's :tag lets Clojure call Actor methods on whatever actor
            // subclass the var ends up holding.
            backgroundEffectMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Actor") }));
            exitLevelVar = RT.var("com.talnefen.ballz.balls", "exit-level");
            exitLevelDeclaredMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            maxVelocityUpVar = RT.var("com.talnefen.ballz.balls", "max-velocity-up");
            maxVelocityUpLine = ((Object)Integer.valueOf(46));
            maxVelocityUpMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            maxVelocityDownVar = RT.var("com.talnefen.ballz.balls", "max-velocity-down");
            maxVelocityDownMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            damperMoveVar = RT.var("com.talnefen.ballz.balls", "damper-move");
            damperMoveMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            damperMoveDownVar = RT.var("com.talnefen.ballz.balls", "damper-move-down");
            damperMoveDownMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            damperMoveDownRisingVar = RT.var("com.talnefen.ballz.balls", "damper-move-down-rising");
            damperMoveDownRisingMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            damperMoveUpVar = RT.var("com.talnefen.ballz.balls", "damper-move-up");
            damperMoveUpMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            gameTimerVar = RT.var("com.talnefen.ballz.balls", "game-timer");
            gameTimerDeclaredMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            rayhandlerVar = RT.var("com.talnefen.ballz.balls", "rayhandler");
            rayhandlerLine = ((Object)Integer.valueOf(47));
            // This package's MyRayHandler class, loaded by name and used as the :tag of
            // rayhandler.
            myRayHandlerClass = ((Object)Class.forName("com.talnefen.ballz.MyRayHandler"));
            rayhandlerMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.talnefen.ballz.MyRayHandler") }));
            imageBlack2Var = RT.var("com.talnefen.ballz.balls", "image-black2");
            imageClass = ((Object)Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image"));
            imageBlack2Meta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image") }));
            handleInputVar = RT.var("com.talnefen.ballz.balls", "handle-input");
            handleInputMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            ballLightVar = RT.var("com.talnefen.ballz.balls", "ball-light");
            // box2dLight's PointLight class, the :tag of ball-light.
            pointLightClass = ((Object)Class.forName("box2dLight.PointLight"));
            ballLightMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("box2dLight.PointLight") }));
        }
        catch(Throwable ex) {
            // Util.sneakyThrow throws its argument unchanged, checked or not; the leading throw
            // keyword only tells javac that control cannot continue past this statement.
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * Third batch: the last declared vars, the vars that get initial values, and :arglists
     * metadata for the first run of function definitions. Like __init1 it calls Class.forName, so
     * its body is wrapped and rethrows through sneakyThrow.
     */
    public static void __init2() {
        try {
            // light-colors is one more declared var: metadata with :declared here, and no root
            // from load's own statements.
            lightColorsVar = RT.var("com.talnefen.ballz.balls", "light-colors");
            lightColorsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            statisticsVar = RT.var("com.talnefen.ballz.balls", "statistics");
            statisticsLine = ((Object)Integer.valueOf(49));
            // This package's LevelStatistics class, the :tag of statistics.
            levelStatisticsClass = ((Object)Class.forName("com.talnefen.ballz.LevelStatistics"));
            statisticsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.talnefen.ballz.LevelStatistics") }));
            blockCounterVar = RT.var("com.talnefen.ballz.balls", "block-counter");
            blockCounterLine = ((Object)Integer.valueOf(51));
            counterClass = ((Object)Class.forName("com.talnefen.ballz.Counter"));
            // block-counter's metadata has no :declared entry, because load gives this var a root,
            // a Counter, right away.
            blockCounterMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.talnefen.ballz.Counter") }));
            zeroLong = ((Object)Long.valueOf(0L));
            getPanVar = RT.var("com.talnefen.ballz.balls", "get-pan");
            getPanLine = ((Object)Integer.valueOf(53));
            arglistsKey = RT.keyword((String)null, "arglists");
            // An :arglists value is a list of parameter vectors, one vector per arity; here a
            // single arity taking body. Since load later marks get-pan as a macro, body is a code
            // form passed at expansion time.
            getPanArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "body") }) })));
            // The same arglist is rebuilt inline rather than read from getPanArglists; the two are
            // equal values but separate objects, since PersistentList.create makes a new list on
            // each call.
            getPanMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "body") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            polygonToPhysicalVar = RT.var("com.talnefen.ballz.balls", "polygon-to-physical");
            polygonToPhysicalLine = ((Object)Integer.valueOf(63));
            // Arglists kept as data: the map {:keys [polygon] :as target} records that the first
            // argument is a map destructured for :polygon and also kept whole as target, with type
            // as a second parameter.
            polygonToPhysicalArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "polygon") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "target") }), Symbol.intern((String)null, "type") }) })));
            polygonToPhysicalMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "polygon") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "target") }), Symbol.intern((String)null, "type") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            readPolygonVar = RT.var("com.talnefen.ballz.balls", "read-polygon");
            readPolygonLine = ((Object)Integer.valueOf(73));
            // A nested vector records a destructured sequence argument: read-polygon takes one
            // argument whose first two elements become type and file.
            readPolygonArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type"), Symbol.intern((String)null, "file") }) }) })));
            readPolygonMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type"), Symbol.intern((String)null, "file") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(73), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            makeBoxShapeVar = RT.var("com.talnefen.ballz.balls", "make-box-shape");
            makeBoxShapeLine = ((Object)Integer.valueOf(76));
            // make-box-shape takes one map and destructures :width and :height from it;
            // make-circle-shape below takes only :width.
            makeBoxShapeArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height") }) }) }) })));
            makeBoxShapeMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height") }) }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            makeCircleShapeVar = RT.var("com.talnefen.ballz.balls", "make-circle-shape");
            makeCircleShapeLine = ((Object)Integer.valueOf(79));
            makeCircleShapeArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "width") }) }) }) })));
            makeCircleShapeMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "width") }) }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            // make-shape gets no metadata map, here or in load; load only adds methods to the
            // MultiFn it expects to find as this var's root.
            makeShapeVar = RT.var("com.talnefen.ballz.balls", "make-shape");
            ballKey = RT.keyword((String)null, "ball");
            defaultKey = RT.keyword((String)null, "default");
            // no-collision-filter's metadata has no :arglists because its root is not a function
            // but the value returned by running a function once in load.
            noCollisionFilterVar = RT.var("com.talnefen.ballz.balls", "no-collision-filter");
            noCollisionFilterLine = ((Object)Integer.valueOf(89));
            noCollisionFilterMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            deactivateCollisionVar = RT.var("com.talnefen.ballz.balls", "deactivate-collision");
            deactivateCollisionLine = ((Object)Integer.valueOf(91));
            // withMeta returns a copy of the symbol carrying {:tag Body}. Here the tag is the
            // symbol Body as written in the parameter list, not a Class object as in the var-level
            // :tag entries.
            deactivateCollisionArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })));
            deactivateCollisionMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(91), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            setCollisionGroupVar = RT.var("com.talnefen.ballz.balls", "set-collision-group");
            setCollisionGroupLine = ((Object)Integer.valueOf(94));
            setCollisionGroupArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })), Symbol.intern((String)null, "collision-group") }) })));
            setCollisionGroupMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })), Symbol.intern((String)null, "collision-group") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            createFixtureVar = RT.var("com.talnefen.ballz.balls", "create-fixture");
            createFixtureLine = ((Object)Integer.valueOf(99));
            createFixtureArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })), Symbol.intern((String)null, "shape"), Symbol.intern((String)null, "weight") }) })));
            createFixtureMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })), Symbol.intern((String)null, "shape"), Symbol.intern((String)null, "weight") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            newBodyVar = RT.var("com.talnefen.ballz.balls", "new-body");
            newBodyLine = ((Object)Integer.valueOf(105));
            // & followed by a vector records optional trailing arguments destructured by position:
            // a call passing only world, x, y and shape leaves weight and damping nil.
            newBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "shape"), Symbol.intern((String)null, "&"), RT.vector(new Object[] { Symbol.intern((String)null, "weight"), Symbol.intern((String)null, "damping") }) }) })));
            bodyClass = ((Object)Class.forName("com.badlogic.gdx.physics.box2d.Body"));
            // Beyond its arglists, new-body's metadata carries :tag Body as a Class, a return-type
            // hint for callers.
            newBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "shape"), Symbol.intern((String)null, "&"), RT.vector(new Object[] { Symbol.intern((String)null, "weight"), Symbol.intern((String)null, "damping") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.physics.box2d.Body") }));
            createDynamicBodyVar = RT.var("com.talnefen.ballz.balls", "create-dynamic-body");
            createDynamicBodyLine = ((Object)Integer.valueOf(112));
            // create-dynamic-body takes world and one map, destructuring six keys from it and
            // binding the whole map as body.
            createDynamicBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "damping"), Symbol.intern((String)null, "weight"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "collision-group"), Symbol.intern((String)null, "is-bullet") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body") }) }) })));
            createDynamicBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "damping"), Symbol.intern((String)null, "weight"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "collision-group"), Symbol.intern((String)null, "is-bullet") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.physics.box2d.Body") }));
            makeDynamicBodyVar = RT.var("com.talnefen.ballz.balls", "make-dynamic-body");
            makeDynamicBodyLine = ((Object)Integer.valueOf(117));
            makeDynamicBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world"), Symbol.intern((String)null, "type"), Symbol.intern((String)null, "data") }) })));
            makeDynamicBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world"), Symbol.intern((String)null, "type"), Symbol.intern((String)null, "data") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(117), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            makeChainBodyVar = RT.var("com.talnefen.ballz.balls", "make-chain-body");
            makeChainBodyLine = ((Object)Integer.valueOf(130));
            // make-chain-body takes world and a map destructured for polygon, make-loop and
            // collision-group.
            makeChainBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "polygon"), Symbol.intern((String)null, "make-loop"), Symbol.intern((String)null, "collision-group") }) }) }) })));
            makeChainBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "polygon"), Symbol.intern((String)null, "make-loop"), Symbol.intern((String)null, "collision-group") }) }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            registerBorderVar = RT.var("com.talnefen.ballz.balls", "register-border");
            registerBorderLine = ((Object)Integer.valueOf(138));
            registerBorderArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world") }) })));
            registerBorderMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "world") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(138), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            makeBoxBodyVar = RT.var("com.talnefen.ballz.balls", "make-box-body");
            makeBoxBodyLine = ((Object)Integer.valueOf(142));
            // Here withMeta is applied to the parameter vector itself; a :tag on an arglist vector
            // hints the function's return type, so make-box-body's result is hinted as Body.
            makeBoxBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body") }) })).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) })));
            makeBoxBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body") }) })).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(142), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            makePolygonBodyVar = RT.var("com.talnefen.ballz.balls", "make-polygon-body");
            makePolygonBodyLine = ((Object)Integer.valueOf(145));
            // make-polygon-body uses the same vector-level Body hint, with a map destructured for
            // x, y and type and kept whole as target.
            makePolygonBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern((String)null, "world"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "type") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "target") }) })).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) })));
            makePolygonBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern((String)null, "world"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "type") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "target") }) })).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(145), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            fireActionVar = RT.var("com.talnefen.ballz.balls", "fire-action");
            fireActionLine = ((Object)Integer.valueOf(154));
            // fire-action's single parameter is hinted as Image, the scene2d ui class also used as
            // image-black2's :tag.
            fireActionArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "image")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Image") })) }) })));
            fireActionMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "image")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Image") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(154), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            isBlockQVar = RT.var("com.talnefen.ballz.balls", "is-block?");
            isBlockLine = ((Object)Integer.valueOf(167));
            isBlockArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type") }) })));
            isBlockMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(167), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            registerTargetVar = RT.var("com.talnefen.ballz.balls", "register-target");
            registerTargetLine = ((Object)Integer.valueOf(170));
            // register-target hints world as World and stage as Group.
            registerTargetArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), ((IObj)Symbol.intern((String)null, "stage")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })) }) })));
            registerTargetMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), ((IObj)Symbol.intern((String)null, "stage")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(170), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            makeTargetVar = RT.var("com.talnefen.ballz.balls", "make-target");
            makeTargetLine = ((Object)Integer.valueOf(211));
            makeTargetArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "center"), Symbol.intern((String)null, "type") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "target") }) }) })));
            makeTargetMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "center"), Symbol.intern((String)null, "type") }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "target") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(211), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            startParticleEffectVar = RT.var("com.talnefen.ballz.balls", "start-particle-effect");
            startParticleEffectLine = ((Object)Integer.valueOf(225));
            startParticleEffectArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y") }) })));
            startParticleEffectMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(225), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
            // trigger is interned at the end of this batch while its metadata is built at the
            // start of __init3; the split has no effect, because load reads both only after all
            // five __initN methods have run.
            triggerVar = RT.var("com.talnefen.ballz.balls", "trigger");
        }
        catch(Throwable ex) {
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * Fourth batch: metadata for most of the function vars. Nothing in it throws a checked
     * exception, so there is no try block.
     */
    public static void __init3() {
        triggerLine = ((Object)Integer.valueOf(231));
        triggerArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type"), ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })));
        triggerMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type"), ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(231), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        setStateVar = RT.var("com.talnefen.ballz.balls", "set-state");
        setStateLine = ((Object)Integer.valueOf(246));
        setStateArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "new-state") }) })));
        setStateMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "new-state") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(246), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        resetBodyVar = RT.var("com.talnefen.ballz.balls", "reset-body");
        resetBodyLine = ((Object)Integer.valueOf(249));
        // reset-body destructures x, y and dynamic-body from one map, hinting dynamic-body as
        // Body, and keeps the map whole as body.
        resetBodyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), ((IObj)Symbol.intern((String)null, "dynamic-body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body") }) }) })));
        resetBodyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), ((IObj)Symbol.intern((String)null, "dynamic-body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }), RT.keyword((String)null, "as"), Symbol.intern((String)null, "body") }) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(249), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        activateBlocksVar = RT.var("com.talnefen.ballz.balls", "activate-blocks");
        activateBlocksLine = ((Object)Integer.valueOf(258));
        // Two parameter vectors mean two arities: activate-blocks can be called with blocks or
        // with no arguments at all.
        activateBlocksArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "blocks") }), RT.vector(new Object[0]) })));
        activateBlocksMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "blocks") }), RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(258), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        blockActionVar = RT.var("com.talnefen.ballz.balls", "block-action");
        blockActionLine = ((Object)Integer.valueOf(276));
        // block-action's parameter is hinted as the broader Actor class, so any scene2d actor
        // subclass fits the hint.
        blockActionArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "image")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Actor") })) }) })));
        blockActionMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "image")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Actor") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(276), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        checkForWinVar = RT.var("com.talnefen.ballz.balls", "check-for-win");
        checkForWinLine = ((Object)Integer.valueOf(279));
        // An empty vector records a function of no arguments; check-for-win, action-nasty-trap,
        // reset-game and several later functions take none.
        checkForWinArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        checkForWinMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(279), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        getCollisionGroupVar = RT.var("com.talnefen.ballz.balls", "get-collision-group");
        getCollisionGroupLine = ((Object)Integer.valueOf(366));
        getCollisionGroupArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })));
        getCollisionGroupMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(366), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        handleBlockVar = RT.var("com.talnefen.ballz.balls", "handle-block");
        handleBlockLine = ((Object)Integer.valueOf(372));
        // handle-block takes type, id and a Body-hinted body, in that order.
        handleBlockArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type"), Symbol.intern((String)null, "id"), ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })));
        handleBlockMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "type"), Symbol.intern((String)null, "id"), ((IObj)Symbol.intern((String)null, "body")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Body") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(372), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        actionNastyTrapVar = RT.var("com.talnefen.ballz.balls", "action-nasty-trap");
        actionNastyTrapLine = ((Object)Integer.valueOf(393));
        actionNastyTrapArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        actionNastyTrapMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(393), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        targetActionVar = RT.var("com.talnefen.ballz.balls", "target-action");
        targetActionLine = ((Object)Integer.valueOf(426));
        // target-action destructures id and type from its first argument and takes body as a plain
        // second parameter.
        targetActionArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "type") }) }), Symbol.intern((String)null, "body") }) })));
        targetActionMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "id"), Symbol.intern((String)null, "type") }) }), Symbol.intern((String)null, "body") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(426), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        withContactsVar = RT.var("com.talnefen.ballz.balls", "with-contacts");
        withContactsLine = ((Object)Integer.valueOf(440));
        // [& forms] lets with-contacts receive any number of forms; because load marks this var a
        // macro, they arrive as unevaluated code.
        withContactsArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "&"), Symbol.intern((String)null, "forms") }) })));
        withContactsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "&"), Symbol.intern((String)null, "forms") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(440), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        resetGameVar = RT.var("com.talnefen.ballz.balls", "reset-game");
        resetGameLine = ((Object)Integer.valueOf(448));
        resetGameArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        resetGameMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(448), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        // handle-timesup's var was interned in __init1 with declaration metadata; this method only
        // builds the full map that replaces it.
        handleTimesupLine = ((Object)Integer.valueOf(468));
        handleTimesupArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        handleTimesupMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(468), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        gameMessageVar = RT.var("com.talnefen.ballz.balls", "game-message");
        gameMessageLine = ((Object)Integer.valueOf(489));
        gameMessageArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "main-group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })), ((IObj)Symbol.intern((String)null, "font")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "BitmapFont") })) }) })));
        gameMessageMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "main-group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })), ((IObj)Symbol.intern((String)null, "font")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "BitmapFont") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(489), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        gameTimerLine = ((Object)Integer.valueOf(501));
        // game-timer takes eight parameters, the first two hinted as Group and BitmapFont.
        gameTimerArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })), ((IObj)Symbol.intern((String)null, "font")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "BitmapFont") })), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "r"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "alpha") }) })));
        gameTimerMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })), ((IObj)Symbol.intern((String)null, "font")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "BitmapFont") })), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "r"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "alpha") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(501), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        getReadyLine = ((Object)Integer.valueOf(545));
        getReadyArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        getReadyMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(545), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        cleanUpVar = RT.var("com.talnefen.ballz.balls", "clean-up");
        cleanUpLine = ((Object)Integer.valueOf(571));
        cleanUpArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        cleanUpMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(571), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        removeParticleEffectsVar = RT.var("com.talnefen.ballz.balls", "remove-particle-effects");
        removeParticleEffectsLine = ((Object)Integer.valueOf(573));
        removeParticleEffectsArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "g")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })) }) })));
        removeParticleEffectsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "g")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(573), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        exitLevelLine = ((Object)Integer.valueOf(593));
        exitLevelArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        exitLevelMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(593), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        handleInputAccelVar = RT.var("com.talnefen.ballz.balls", "handle-input-accel");
        handleInputAccelLine = ((Object)Integer.valueOf(607));
        handleInputAccelArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        handleInputAccelMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(607), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        handleInputKeysVar = RT.var("com.talnefen.ballz.balls", "handle-input-keys");
        handleInputKeysLine = ((Object)Integer.valueOf(610));
        handleInputKeysArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        handleInputKeysMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(610), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        loadLevelVar = RT.var("com.talnefen.ballz.balls", "load-level");
        loadLevelLine = ((Object)Integer.valueOf(616));
        // load-level takes a single filename argument.
        loadLevelArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "filename") }) })));
        loadLevelMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "filename") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(616), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        makeDefsVar = RT.var("com.talnefen.ballz.balls", "make-defs");
        makeDefsLine = ((Object)Integer.valueOf(621));
        makeDefsArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "level") }) })));
        makeDefsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "level") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(621), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        makeParticleEffectVar = RT.var("com.talnefen.ballz.balls", "make-particle-effect");
        makeParticleEffectLine = ((Object)Integer.valueOf(632));
        // make-particle-effect hints its name parameter as String.
        makeParticleEffectArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "name")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String") })) }) })));
        makeParticleEffectMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "name")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(632), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        randomParticleEffectVar = RT.var("com.talnefen.ballz.balls", "random-particle-effect");
        randomParticleEffectLine = ((Object)Integer.valueOf(638));
        randomParticleEffectArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })));
        randomParticleEffectMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(638), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        stepWorldVar = RT.var("com.talnefen.ballz.balls", "step-world");
        stepWorldLine = ((Object)Integer.valueOf(647));
        // step-world takes only the World to advance.
        stepWorldArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })) }) })));
        stepWorldMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(647), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        // setup-rayhandler is interned as the last step here; its position and arglist metadata
        // are built in __init4.
        setupRayhandlerVar = RT.var("com.talnefen.ballz.balls", "setup-rayhandler");
    }

    /**
     * Last batch: metadata for the three final function vars. It throws nothing checked and so
     * needs no try block.
     */
    public static void __init4() {
        setupRayhandlerLine = ((Object)Integer.valueOf(652));
        // mygame is hinted with a fully qualified class-name symbol for the game's screen class
        // rather than a short name, while ball carries no hint.
        setupRayhandlerArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), ((IObj)Symbol.intern((String)null, "mygame")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.talnefen.ballz.MyScreen") })), Symbol.intern((String)null, "ball") }) })));
        setupRayhandlerMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "world")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "World") })), ((IObj)Symbol.intern((String)null, "mygame")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.talnefen.ballz.MyScreen") })), Symbol.intern((String)null, "ball") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(652), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        initializeParticleEffectsVar = RT.var("com.talnefen.ballz.balls", "initialize-particle-effects");
        initializeParticleEffectsLine = ((Object)Integer.valueOf(669));
        // initialize-particle-effects takes one Group-hinted argument.
        initializeParticleEffectsArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })) }) })));
        initializeParticleEffectsMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { ((IObj)Symbol.intern((String)null, "group")).withMeta(RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Group") })) }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(669), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
        appListenerVar = RT.var("com.talnefen.ballz.balls", "app-listener");
        appListenerLine = ((Object)Integer.valueOf(690));
        // app-listener takes a level argument, the same parameter name make-defs uses.
        appListenerArglists = ((Object)PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "level") }) })));
        appListenerMeta = ((AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "level") }) })), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(690), RT.keyword((String)null, "file"), "com/talnefen/ballz/balls.clj" }));
    }

    static {
        // Everything below runs once, when the JVM initializes this class.
        try {
            // Order matters: __init1 reads keyword fields that __init0 assigns, and load reads
            // fields from all five methods.
            __init0();
            __init1();
            __init2();
            __init3();
            __init4();
            // Class.forName on this class's own name returns the class being initialized without
            // rerunning this block, and its loader becomes the loader for the load. The pushed
            // frame also gives *ns* a thread-local binding, which in-ns needs because setting a
            // dynamic var fails unless the current thread has bound it.
            Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.balls__init").getClassLoader());
            try  {
                // load assumes every static field is already filled; calling it before the __initN
                // methods would fail on null fields.
                load();
            }
            finally  {
                // Popping in finally restores the caller's thread bindings even when load throws,
                // so the namespace switch made by in-ns does not stay on the loading thread.
                Var.popThreadBindings();
            }
        }
        catch(Throwable ex) {
            // An exception leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * Defines the namespace's vars top to bottom, reading only the static fields, so it must run
     * after the __initN methods and inside the frame the static block pushes. A var's root exists
     * only once its step here has run; until then it holds the unbound placeholder.
     */
    public static void load()
    {
        try  {
            ((IFn)inNsVar.getRawRoot()).invoke(ballsNsSymbol);
            // Runs right after in-ns, so *ns* already names the game namespace while it executes.
            new balls$loading__4931__auto__().invoke();
            // The two symbols differ here, so the condition holds and runInTransaction runs its
            // callable inside an STM transaction, joining one already open on this thread. The if
            // governs only that single statement; the brace block after it runs unconditionally.
            if(!((Symbol)ballsNsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new balls$fn__393());
            {
                // The local shadows the static field, so its initializer names the field through
                // the class; a bare timeStepVar there would refer to the local being declared and
                // fail to compile. The same pattern repeats for every var below.
                final Var timeStepVar = balls__init.timeStepVar;
                // Var.setMeta replaces the var's metadata with this map after adding :name and
                // :ns, so any metadata set earlier is dropped.
                timeStepVar.setMeta((IPersistentMap)timeStepMeta);
                // Numbers.divide on 1 and 60 yields the exact ratio 1/60, and floatCast rounds it
                // once, to about 0.016666668f. Plain long division in Java would give 0, so the
                // ratio must reach the cast undivided.
                final Object timeStepRoot = RT.floatCast(Numbers.divide(1L, 60L));
                // bindRoot sets the root seen by threads with no binding of their own and notifies
                // the var's watches; the float from floatCast is boxed to a Float here.
                timeStepVar.bindRoot(timeStepRoot);
            }
            {
                final Var stateVar = balls__init.stateVar;
                stateVar.setMeta((IPersistentMap)stateMeta);
                // ref returns a new Ref whose initial value is :alive; the var holds the Ref
                // itself, not its value.
                final Object stateRoot = ((IFn)refVar.getRawRoot()).invoke(((Object)aliveKey));
                stateVar.bindRoot(stateRoot);
            }
            {
                final Var nightModeVar = balls__init.nightModeVar;
                nightModeVar.setMeta((IPersistentMap)nightModeMeta);
                // Boolean.FALSE, the canonical boxed false, which Clojure treats as logical false.
                final Object nightModeRoot = ((Object)Boolean.FALSE);
                nightModeVar.bindRoot(nightModeRoot);
            }
            {
                final Var lightColorsDayVar = balls__init.lightColorsDayVar;
                lightColorsDayVar.setMeta((IPersistentMap)lightColorsDayMeta);
                // mapUniqueKeys skips the duplicate-key check RT.map does and relies on the five
                // keywords being distinct, as they are. Each double is narrowed to float, so 0.6
                // becomes about 0.6000000238, the float libGDX Color stores.
                final Object lightColorsDayRoot = RT.mapUniqueKeys(new Object[] { ballBlueKey, new Color((float)0.0, (float)0.0, (float)0.6, (float)0.8), ballRedKey, new Color((float)0.6, (float)0.0, (float)0.0, (float)0.8), ballGreenKey, new Color((float)0.0, (float)0.6, (float)0.0, (float)0.8), ballYellowKey, new Color((float)0.6, (float)0.6, (float)0.0, (float)0.8), whiteKey, new Color((float)0.6, (float)0.6, (float)0.6, (float)0.5) });
                lightColorsDayVar.bindRoot(lightColorsDayRoot);
            }
            {
                final Var lightColorsNightVar = balls__init.lightColorsNightVar;
                lightColorsNightVar.setMeta((IPersistentMap)lightColorsNightMeta);
                // Same keys, night components. libGDX Color objects are mutable, so changing a
                // Color fetched from either map changes it for every reader of that var; the two
                // maps share no Color instance.
                final Object lightColorsNightRoot = RT.mapUniqueKeys(new Object[] { ballBlueKey, new Color((float)0.0, (float)0.0, (float)0.8, (float)0.6), ballRedKey, new Color((float)0.8, (float)0.0, (float)0.0, (float)0.6), ballGreenKey, new Color((float)0.0, (float)0.8, (float)0.0, (float)0.6), ballYellowKey, new Color((float)0.8, (float)0.8, (float)0.0, (float)0.6), whiteKey, new Color((float)1.0, (float)0.8, (float)0.0, (float)0.5) });
                lightColorsNightVar.bindRoot(lightColorsNightRoot);
            }
            {
                final Var shadowMapVar = balls__init.shadowMapVar;
                shadowMapVar.setMeta((IPersistentMap)shadowMapMeta);
                // The root is shadowMapData itself, not a copy.
                final Object shadowMapRoot = shadowMapData;
                shadowMapVar.bindRoot(shadowMapRoot);
            }
            {
                {
                    final Var polygonsVar = balls__init.polygonsVar;
                    // Declared vars such as polygons and font get metadata only. Calling one
                    // before something binds it throws IllegalStateException, since the unbound
                    // placeholder refuses every call.
                    polygonsVar.setMeta((IPersistentMap)polygonsMeta);
                }
                final Var fontVar = balls__init.fontVar;
                fontVar.setMeta((IPersistentMap)fontMeta);
            }
            {
                {
                    final Var timerVar = balls__init.timerVar;
                    timerVar.setMeta((IPersistentMap)timerMeta);
                }
                final Var spriteAtlasVar = balls__init.spriteAtlasVar;
                spriteAtlasVar.setMeta((IPersistentMap)spriteAtlasMeta);
            }
            {
                {
                    final Var worldVar = balls__init.worldVar;
                    worldVar.setMeta((IPersistentMap)worldMeta);
                }
                final Var groupVar = balls__init.groupVar;
                groupVar.setMeta((IPersistentMap)groupMeta);
            }
            {
                {
                    final Var drawablesVar = balls__init.drawablesVar;
                    drawablesVar.setMeta((IPersistentMap)drawablesMeta);
                }
                final Var getReadyVar = balls__init.getReadyVar;
                getReadyVar.setMeta((IPersistentMap)getReadyDeclaredMeta);
            }
            {
                {
                    final Var pixelsPerMeterXVar = balls__init.pixelsPerMeterXVar;
                    pixelsPerMeterXVar.setMeta((IPersistentMap)pixelsPerMeterXMeta);
                }
                final Var pixelsPerMeterYVar = balls__init.pixelsPerMeterYVar;
                pixelsPerMeterYVar.setMeta((IPersistentMap)pixelsPerMeterYMeta);
            }
            {
                {
                    final Var textureFilesVar = balls__init.textureFilesVar;
                    textureFilesVar.setMeta((IPersistentMap)textureFilesMeta);
                }
                final Var readFileVar = balls__init.readFileVar;
                readFileVar.setMeta((IPersistentMap)readFileMeta);
            }
            {
                {
                    final Var bodyDataVar = balls__init.bodyDataVar;
                    bodyDataVar.setMeta((IPersistentMap)bodyDataMeta);
                }
                final Var targetDataVar = balls__init.targetDataVar;
                targetDataVar.setMeta((IPersistentMap)targetDataMeta);
            }
            {
                {
                    final Var levelNumVar = balls__init.levelNumVar;
                    levelNumVar.setMeta((IPersistentMap)levelNumMeta);
                }
                final Var messageVar = balls__init.messageVar;
                messageVar.setMeta((IPersistentMap)messageMeta);
            }
            {
                {
                    final Var particleActorsVar = balls__init.particleActorsVar;
                    particleActorsVar.setMeta((IPersistentMap)particleActorsMeta);
                }
                final Var theBallVar = balls__init.theBallVar;
                theBallVar.setMeta((IPersistentMap)theBallMeta);
            }
            {
                {
                    final Var targetsVar = balls__init.targetsVar;
                    targetsVar.setMeta((IPersistentMap)targetsMeta);
                }
                final Var ballActorVar = balls__init.ballActorVar;
                // ball-actor's metadata hints its value as BallActor; like the other declared
                // vars, load gives it no root here.
                ballActorVar.setMeta((IPersistentMap)ballActorMeta);
            }
            {
                {
                    final Var handleTimesupVar = balls__init.handleTimesupVar;
                    handleTimesupVar.setMeta((IPersistentMap)handleTimesupDeclaredMeta);
                }
                final Var fireDrawablesVar = balls__init.fireDrawablesVar;
                fireDrawablesVar.setMeta((IPersistentMap)fireDrawablesMeta);
            }
            {
                {
                    final Var slowDownFactorVar = balls__init.slowDownFactorVar;
                    slowDownFactorVar.setMeta((IPersistentMap)slowDownFactorMeta);
                }
                final Var moveVar = balls__init.moveVar;
                moveVar.setMeta((IPersistentMap)moveMeta);
            }
            {
                {
                    final Var moveUpVar = balls__init.moveUpVar;
                    moveUpVar.setMeta((IPersistentMap)moveUpMeta);
                }
                final Var moveDownVar = balls__init.moveDownVar;
                moveDownVar.setMeta((IPersistentMap)moveDownMeta);
            }
            {
                {
                    final Var restitutionVar = balls__init.restitutionVar;
                    restitutionVar.setMeta((IPersistentMap)restitutionMeta);
                }
                final Var backgroundEffectVar = balls__init.backgroundEffectVar;
                backgroundEffectVar.setMeta((IPersistentMap)backgroundEffectMeta);
            }
            {
                {
                    final Var exitLevelVar = balls__init.exitLevelVar;
                    exitLevelVar.setMeta((IPersistentMap)exitLevelDeclaredMeta);
                }
                final Var maxVelocityUpVar = balls__init.maxVelocityUpVar;
                maxVelocityUpVar.setMeta((IPersistentMap)maxVelocityUpMeta);
            }
            {
                {
                    final Var maxVelocityDownVar = balls__init.maxVelocityDownVar;
                    maxVelocityDownVar.setMeta((IPersistentMap)maxVelocityDownMeta);
                }
                final Var damperMoveVar = balls__init.damperMoveVar;
                damperMoveVar.setMeta((IPersistentMap)damperMoveMeta);
            }
            {
                {
                    final Var damperMoveDownVar = balls__init.damperMoveDownVar;
                    damperMoveDownVar.setMeta((IPersistentMap)damperMoveDownMeta);
                }
                final Var damperMoveDownRisingVar = balls__init.damperMoveDownRisingVar;
                damperMoveDownRisingVar.setMeta((IPersistentMap)damperMoveDownRisingMeta);
            }
            {
                {
                    final Var damperMoveUpVar = balls__init.damperMoveUpVar;
                    damperMoveUpVar.setMeta((IPersistentMap)damperMoveUpMeta);
                }
                final Var gameTimerVar = balls__init.gameTimerVar;
                gameTimerVar.setMeta((IPersistentMap)gameTimerDeclaredMeta);
            }
            {
                {
                    final Var rayhandlerVar = balls__init.rayhandlerVar;
                    // rayhandler is hinted as MyRayHandler and image-black2, below, as Image; both
                    // stay without a root in load's own statements.
                    rayhandlerVar.setMeta((IPersistentMap)rayhandlerMeta);
                }
                final Var imageBlack2Var = balls__init.imageBlack2Var;
                imageBlack2Var.setMeta((IPersistentMap)imageBlack2Meta);
            }
            {
                {
                    final Var handleInputVar = balls__init.handleInputVar;
                    handleInputVar.setMeta((IPersistentMap)handleInputMeta);
                }
                final Var ballLightVar = balls__init.ballLightVar;
                ballLightVar.setMeta((IPersistentMap)ballLightMeta);
            }
            {
                {
                    final Var lightColorsVar = balls__init.lightColorsVar;
                    lightColorsVar.setMeta((IPersistentMap)lightColorsMeta);
                }
                final Var statisticsVar = balls__init.statisticsVar;
                // statistics is declared with a LevelStatistics hint and, like light-colors, left
                // without a root here.
                statisticsVar.setMeta((IPersistentMap)statisticsMeta);
            }
            {
                final Var blockCounterVar = balls__init.blockCounterVar;
                blockCounterVar.setMeta((IPersistentMap)blockCounterMeta);
                // Counter is built from an int: RT.intCast(0L) narrows the long, throwing if it
                // fell outside int range, which 0 never does. Counter is resolved from this
                // class's package without an import.
                final Object blockCounterRoot = new Counter(RT.intCast(0L));
                blockCounterVar.bindRoot(blockCounterRoot);
            }
            {
                {
                    final Var getPanVar = balls__init.getPanVar;
                    getPanVar.setMeta((IPersistentMap)getPanMeta);
                    // get-pan's root is a new function object. setMacro must come after bindRoot,
                    // because bindRoot strips :macro from the var's metadata and would undo a flag
                    // set earlier.
                    final Object getPanRoot = new balls$get_pan();
                    getPanVar.bindRoot(getPanRoot);
                    getPanVar.setMacro();
                    // Runs right after get-pan becomes a macro and before polygon-to-physical has
                    // a root.
                    new balls$fn__397().invoke();
                }
                {
                    final Var polygonToPhysicalVar = balls__init.polygonToPhysicalVar;
                    polygonToPhysicalVar.setMeta((IPersistentMap)polygonToPhysicalMeta);
                    final Object polygonToPhysicalRoot = new balls$polygon_to_physical();
                    // polygon-to-physical, like each function var below, gets a fresh function
                    // instance as its root.
                    polygonToPhysicalVar.bindRoot(polygonToPhysicalRoot);
                }
            }
            {
                {
                    final Var readPolygonVar = balls__init.readPolygonVar;
                    readPolygonVar.setMeta((IPersistentMap)readPolygonMeta);
                    final Object readPolygonRoot = new balls$read_polygon();
                    readPolygonVar.bindRoot(readPolygonRoot);
                }
                final Var makeBoxShapeVar = balls__init.makeBoxShapeVar;
                makeBoxShapeVar.setMeta((IPersistentMap)makeBoxShapeMeta);
                final Object makeBoxShapeRoot = new balls$make_box_shape();
                makeBoxShapeVar.bindRoot(makeBoxShapeRoot);
            }
            {
                {
                    final Var makeCircleShapeVar = balls__init.makeCircleShapeVar;
                    makeCircleShapeVar.setMeta((IPersistentMap)makeCircleShapeMeta);
                    final Object makeCircleShapeRoot = new balls$make_circle_shape();
                    makeCircleShapeVar.bindRoot(makeCircleShapeRoot);
                }
                // Runs after make-circle-shape is bound and just before the make-shape methods are
                // registered.
                new balls$fn__446().invoke();
            }
            {
                ((MultiFn)makeShapeVar.getRawRoot()).addMethod(ballKey, new balls$fn__450());
                {
                    ((MultiFn)makeShapeVar.getRawRoot()).addMethod(defaultKey, new balls$fn__453());
                    {
                        {
                            final Var noCollisionFilterVar = balls__init.noCollisionFilterVar;
                            noCollisionFilterVar.setMeta((IPersistentMap)noCollisionFilterMeta);
                            // no-collision-filter's root is the value this function returns,
                            // computed once here; later reads all see that one object rather than
                            // a fresh result per use.
                            final Object noCollisionFilterRoot = new balls$fn__457().invoke();
                            noCollisionFilterVar.bindRoot(noCollisionFilterRoot);
                        }
                        final Var deactivateCollisionVar = balls__init.deactivateCollisionVar;
                        deactivateCollisionVar.setMeta((IPersistentMap)deactivateCollisionMeta);
                        final Object deactivateCollisionRoot = new balls$deactivate_collision();
                        // deactivate-collision is bound right after no-collision-filter, so the
                        // filter value already exists when this function first runs.
                        deactivateCollisionVar.bindRoot(deactivateCollisionRoot);
                    }
                }
            }
            {
                {
                    final Var setCollisionGroupVar = balls__init.setCollisionGroupVar;
                    setCollisionGroupVar.setMeta((IPersistentMap)setCollisionGroupMeta);
                    final Object setCollisionGroupRoot = new balls$set_collision_group();
                    setCollisionGroupVar.bindRoot(setCollisionGroupRoot);
                }
                final Var createFixtureVar = balls__init.createFixtureVar;
                createFixtureVar.setMeta((IPersistentMap)createFixtureMeta);
                final Object createFixtureRoot = new balls$create_fixture();
                // create-fixture is bound before new-body and the body-building functions that
                // follow.
                createFixtureVar.bindRoot(createFixtureRoot);
            }
            {
                {
                    final Var newBodyVar = balls__init.newBodyVar;
                    newBodyVar.setMeta((IPersistentMap)newBodyMeta);
                    final Object newBodyRoot = new balls$new_body();
                    newBodyVar.bindRoot(newBodyRoot);
                }
                final Var createDynamicBodyVar = balls__init.createDynamicBodyVar;
                createDynamicBodyVar.setMeta((IPersistentMap)createDynamicBodyMeta);
                final Object createDynamicBodyRoot = new balls$create_dynamic_body();
                createDynamicBodyVar.bindRoot(createDynamicBodyRoot);
            }
            {
                {
                    final Var makeDynamicBodyVar = balls__init.makeDynamicBodyVar;
                    makeDynamicBodyVar.setMeta((IPersistentMap)makeDynamicBodyMeta);
                    final Object makeDynamicBodyRoot = new balls$make_dynamic_body();
                    // make-dynamic-body, make-chain-body and the other body makers are bound here
                    // in pairs; each pair shares one brace block, but the blocks impose no scoping
                    // beyond the locals.
                    makeDynamicBodyVar.bindRoot(makeDynamicBodyRoot);
                }
                final Var makeChainBodyVar = balls__init.makeChainBodyVar;
                makeChainBodyVar.setMeta((IPersistentMap)makeChainBodyMeta);
                final Object makeChainBodyRoot = new balls$make_chain_body();
                makeChainBodyVar.bindRoot(makeChainBodyRoot);
            }
            {
                {
                    final Var registerBorderVar = balls__init.registerBorderVar;
                    registerBorderVar.setMeta((IPersistentMap)registerBorderMeta);
                    final Object registerBorderRoot = new balls$register_border();
                    registerBorderVar.bindRoot(registerBorderRoot);
                }
                final Var makeBoxBodyVar = balls__init.makeBoxBodyVar;
                makeBoxBodyVar.setMeta((IPersistentMap)makeBoxBodyMeta);
                final Object makeBoxBodyRoot = new balls$make_box_body();
                makeBoxBodyVar.bindRoot(makeBoxBodyRoot);
            }
            {
                {
                    final Var makePolygonBodyVar = balls__init.makePolygonBodyVar;
                    makePolygonBodyVar.setMeta((IPersistentMap)makePolygonBodyMeta);
                    final Object makePolygonBodyRoot = new balls$make_polygon_body();
                    makePolygonBodyVar.bindRoot(makePolygonBodyRoot);
                }
                final Var fireActionVar = balls__init.fireActionVar;
                fireActionVar.setMeta((IPersistentMap)fireActionMeta);
                final Object fireActionRoot = new balls$fire_action();
                fireActionVar.bindRoot(fireActionRoot);
            }
            {
                // When these two run, the vars above already have roots while is-block? and every
                // function var below are still unbound.
                new balls$fn__521().invoke();
                new balls$fn__545().invoke();
            }
            {
                {
                    final Var isBlockQVar = balls__init.isBlockQVar;
                    isBlockQVar.setMeta((IPersistentMap)isBlockMeta);
                    // is-block? gets its root before register-target, make-target and the contact
                    // handlers bound later.
                    final Object isBlockQRoot = new balls$is_block_QMARK_();
                    isBlockQVar.bindRoot(isBlockQRoot);
                }
                final Var registerTargetVar = balls__init.registerTargetVar;
                registerTargetVar.setMeta((IPersistentMap)registerTargetMeta);
                final Object registerTargetRoot = new balls$register_target();
                registerTargetVar.bindRoot(registerTargetRoot);
            }
            {
                {
                    final Var makeTargetVar = balls__init.makeTargetVar;
                    makeTargetVar.setMeta((IPersistentMap)makeTargetMeta);
                    final Object makeTargetRoot = new balls$make_target();
                    makeTargetVar.bindRoot(makeTargetRoot);
                }
                final Var startParticleEffectVar = balls__init.startParticleEffectVar;
                startParticleEffectVar.setMeta((IPersistentMap)startParticleEffectMeta);
                final Object startParticleEffectRoot = new balls$start_particle_effect();
                startParticleEffectVar.bindRoot(startParticleEffectRoot);
            }
            {
                {
                    final Var triggerVar = balls__init.triggerVar;
                    triggerVar.setMeta((IPersistentMap)triggerMeta);
                    final Object triggerRoot = new balls$trigger();
                    triggerVar.bindRoot(triggerRoot);
                }
                final Var setStateVar = balls__init.setStateVar;
                setStateVar.setMeta((IPersistentMap)setStateMeta);
                final Object setStateRoot = new balls$set_state();
                setStateVar.bindRoot(setStateRoot);
            }
            {
                {
                    final Var resetBodyVar = balls__init.resetBodyVar;
                    resetBodyVar.setMeta((IPersistentMap)resetBodyMeta);
                    final Object resetBodyRoot = new balls$reset_body();
                    resetBodyVar.bindRoot(resetBodyRoot);
                }
                final Var activateBlocksVar = balls__init.activateBlocksVar;
                activateBlocksVar.setMeta((IPersistentMap)activateBlocksMeta);
                final Object activateBlocksRoot = new balls$activate_blocks();
                activateBlocksVar.bindRoot(activateBlocksRoot);
            }
            {
                {
                    final Var blockActionVar = balls__init.blockActionVar;
                    blockActionVar.setMeta((IPersistentMap)blockActionMeta);
                    final Object blockActionRoot = new balls$block_action();
                    blockActionVar.bindRoot(blockActionRoot);
                }
                final Var checkForWinVar = balls__init.checkForWinVar;
                checkForWinVar.setMeta((IPersistentMap)checkForWinMeta);
                final Object checkForWinRoot = new balls$check_for_win();
                // check-for-win is bound after block-action and before the collision-group and
                // block handlers.
                checkForWinVar.bindRoot(checkForWinRoot);
            }
            {
                {
                    final Var getCollisionGroupVar = balls__init.getCollisionGroupVar;
                    getCollisionGroupVar.setMeta((IPersistentMap)getCollisionGroupMeta);
                    final Object getCollisionGroupRoot = new balls$get_collision_group();
                    getCollisionGroupVar.bindRoot(getCollisionGroupRoot);
                }
                final Var handleBlockVar = balls__init.handleBlockVar;
                handleBlockVar.setMeta((IPersistentMap)handleBlockMeta);
                final Object handleBlockRoot = new balls$handle_block();
                handleBlockVar.bindRoot(handleBlockRoot);
            }
            {
                {
                    final Var actionNastyTrapVar = balls__init.actionNastyTrapVar;
                    actionNastyTrapVar.setMeta((IPersistentMap)actionNastyTrapMeta);
                    final Object actionNastyTrapRoot = new balls$action_nasty_trap();
                    actionNastyTrapVar.bindRoot(actionNastyTrapRoot);
                }
                final Var targetActionVar = balls__init.targetActionVar;
                targetActionVar.setMeta((IPersistentMap)targetActionMeta);
                final Object targetActionRoot = new balls$target_action();
                targetActionVar.bindRoot(targetActionRoot);
            }
            {
                {
                    final Var withContactsVar = balls__init.withContactsVar;
                    withContactsVar.setMeta((IPersistentMap)withContactsMeta);
                    final Object withContactsRoot = new balls$with_contacts();
                    withContactsVar.bindRoot(withContactsRoot);
                    // with-contacts becomes a macro only after its root is bound, for the same
                    // reason as get-pan.
                    withContactsVar.setMacro();
                }
                final Var resetGameVar = balls__init.resetGameVar;
                resetGameVar.setMeta((IPersistentMap)resetGameMeta);
                final Object resetGameRoot = new balls$reset_game();
                resetGameVar.bindRoot(resetGameRoot);
            }
            {
                {
                    final Var handleTimesupVar = balls__init.handleTimesupVar;
                    handleTimesupVar.setMeta((IPersistentMap)handleTimesupMeta);
                    final Object handleTimesupRoot = new balls$handle_timesup();
                    // handle-timesup's root replaces the unbound placeholder it held since its
                    // declaration; code resolving the var from this point gets the function.
                    handleTimesupVar.bindRoot(handleTimesupRoot);
                }
                final Var gameMessageVar = balls__init.gameMessageVar;
                gameMessageVar.setMeta((IPersistentMap)gameMessageMeta);
                final Object gameMessageRoot = new balls$game_message();
                gameMessageVar.bindRoot(gameMessageRoot);
            }
            {
                {
                    final Var gameTimerVar = balls__init.gameTimerVar;
                    gameTimerVar.setMeta((IPersistentMap)gameTimerMeta);
                    final Object gameTimerRoot = new balls$game_timer();
                    gameTimerVar.bindRoot(gameTimerRoot);
                }
                // This second setMeta replaces get-ready's declaration map, dropping :declared.
                // The same replacement happens for handle-timesup, game-timer and exit-level. Each
                // is declared in the run above and defined in this one.
                final Var getReadyVar = balls__init.getReadyVar;
                getReadyVar.setMeta((IPersistentMap)getReadyMeta);
                final Object getReadyRoot = new balls$get_ready();
                getReadyVar.bindRoot(getReadyRoot);
            }
            {
                {
                    final Var cleanUpVar = balls__init.cleanUpVar;
                    cleanUpVar.setMeta((IPersistentMap)cleanUpMeta);
                    final Object cleanUpRoot = new balls$clean_up();
                    cleanUpVar.bindRoot(cleanUpRoot);
                }
                final Var removeParticleEffectsVar = balls__init.removeParticleEffectsVar;
                removeParticleEffectsVar.setMeta((IPersistentMap)removeParticleEffectsMeta);
                final Object removeParticleEffectsRoot = new balls$remove_particle_effects();
                removeParticleEffectsVar.bindRoot(removeParticleEffectsRoot);
            }
            {
                {
                    final Var exitLevelVar = balls__init.exitLevelVar;
                    exitLevelVar.setMeta((IPersistentMap)exitLevelMeta);
                    final Object exitLevelRoot = new balls$exit_level();
                    // exit-level is the last of the four declared-then-defined vars to receive its
                    // root.
                    exitLevelVar.bindRoot(exitLevelRoot);
                }
                final Var handleInputAccelVar = balls__init.handleInputAccelVar;
                handleInputAccelVar.setMeta((IPersistentMap)handleInputAccelMeta);
                final Object handleInputAccelRoot = new balls$handle_input_accel();
                handleInputAccelVar.bindRoot(handleInputAccelRoot);
            }
            {
                {
                    final Var handleInputKeysVar = balls__init.handleInputKeysVar;
                    handleInputKeysVar.setMeta((IPersistentMap)handleInputKeysMeta);
                    final Object handleInputKeysRoot = new balls$handle_input_keys();
                    handleInputKeysVar.bindRoot(handleInputKeysRoot);
                }
                final Var loadLevelVar = balls__init.loadLevelVar;
                loadLevelVar.setMeta((IPersistentMap)loadLevelMeta);
                final Object loadLevelRoot = new balls$load_level();
                loadLevelVar.bindRoot(loadLevelRoot);
            }
            {
                {
                    final Var makeDefsVar = balls__init.makeDefsVar;
                    makeDefsVar.setMeta((IPersistentMap)makeDefsMeta);
                    final Object makeDefsRoot = new balls$make_defs();
                    makeDefsVar.bindRoot(makeDefsRoot);
                }
                // Runs right after make-defs is bound, while make-particle-effect and the vars
                // after it are still unbound.
                new balls$fn__823().invoke();
            }
            {
                {
                    final Var makeParticleEffectVar = balls__init.makeParticleEffectVar;
                    makeParticleEffectVar.setMeta((IPersistentMap)makeParticleEffectMeta);
                    final Object makeParticleEffectRoot = new balls$make_particle_effect();
                    makeParticleEffectVar.bindRoot(makeParticleEffectRoot);
                }
                final Var randomParticleEffectVar = balls__init.randomParticleEffectVar;
                randomParticleEffectVar.setMeta((IPersistentMap)randomParticleEffectMeta);
                final Object randomParticleEffectRoot = new balls$random_particle_effect();
                randomParticleEffectVar.bindRoot(randomParticleEffectRoot);
            }
            {
                {
                    final Var stepWorldVar = balls__init.stepWorldVar;
                    stepWorldVar.setMeta((IPersistentMap)stepWorldMeta);
                    final Object stepWorldRoot = new balls$step_world();
                    stepWorldVar.bindRoot(stepWorldRoot);
                }
                final Var setupRayhandlerVar = balls__init.setupRayhandlerVar;
                setupRayhandlerVar.setMeta((IPersistentMap)setupRayhandlerMeta);
                final Object setupRayhandlerRoot = new balls$setup_rayhandler();
                // setup-rayhandler is bound after step-world and before the particle-effect
                // initializer.
                setupRayhandlerVar.bindRoot(setupRayhandlerRoot);
            }
            {
                final Var initializeParticleEffectsVar = balls__init.initializeParticleEffectsVar;
                initializeParticleEffectsVar.setMeta((IPersistentMap)initializeParticleEffectsMeta);
                final Object initializeParticleEffectsRoot = new balls$initialize_particle_effects();
                initializeParticleEffectsVar.bindRoot(initializeParticleEffectsRoot);
            }
            {
                final Var appListenerVar = balls__init.appListenerVar;
                appListenerVar.setMeta((IPersistentMap)appListenerMeta);
                // app-listener is the last definition; once it is bound, load has finished every
                // var it handles.
                final Object appListenerRoot = new balls$app_listener();
                appListenerVar.bindRoot(appListenerRoot);
            }
        }
        catch(Throwable ex) {
            // The static block catches this rethrow and rethrows it again, so a failure anywhere
            // in load ends class initialization.
            throw Util.sneakyThrow(ex);
        }
    }
}
