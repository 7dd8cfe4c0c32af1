/*
 * Builds the Clojure namespace com.talnefen.ballz.levelselector when this class is initialized,
 * using the Clojure runtime and libGDX classes. The static block first runs initConstants0,
 * initConstants1 and initConstants2. These intern the namespace's Vars and store its symbols,
 * keywords, boxed line numbers, arglist lists and metadata maps in the static fields. Only then
 * does it push thread bindings and call load. load makes the namespace current, attaches each
 * prepared map to its Var and binds roots: strings and numbers, libGDX Interpolation instances,
 * new refs, and one new object per function var. Any throwable on the way goes through rethrow and
 * aborts class initialization.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.math.Interpolation;

import java.util.Arrays;

/**
 * Initializes namespace com.talnefen.ballz.levelselector. The static fields hold its
 * Vars, symbols, keywords and metadata maps. Class initialization interns the vars, sets their
 * metadata and binds their roots. All fields are public and start null, and only the three
 * initConstants methods assign them.
 */
public class levelselector__init
{
  /**
   * Root of clojure.core/in-ns. load calls it first, with nsSymbol, so this namespace is current
   * on the running thread before any var gets metadata or a root.
   */
  public static Var     inNsVar                           = null;
  /**
   * Declared as AFn but holds the Symbol made in initConstants0. load casts it back to Symbol for
   * the equals test against coreSymbol, which works because clojure.lang.Symbol extends AFn.
   */
  public static AFn     nsSymbol                          = null;
  public static AFn     coreSymbol                        = null;
  /**
   * Each Var field holds what RT.var returned, and RT.var returns the same Var for the same
   * namespace and name, so these fields and any other lookup of the var share one cell. fontVar is
   * the first of the vars to which load gives :declared metadata and no root.
   */
  public static Var     fontVar                           = null;
  /**
   * Keywords made by RT.keyword are interned, so this field and the inline RT.keyword(null,
   * "file") calls inside the metadata maps are the same Keyword object.
   */
  public static Keyword fileKeyword                       = null;
  public static Keyword columnKeyword                     = null;
  /**
   * Boxed :column value, 1, used in every metadata map here, since every definition recorded in
   * them starts in the first column.
   */
  public static Object  columnOne                         = null;
  public static Keyword lineKeyword                       = null;
  public static Object  line31                            = null;
  public static Keyword declaredKeyword                   = null;
  public static AFn     fontMeta                          = null;
  public static Var     font2Var                          = null;
  public static AFn     font2Meta                         = null;
  public static Var     font3Var                          = null;
  public static AFn     font3Meta                         = null;
  public static Var     scoresVar                         = null;
  public static AFn     scoresMeta                        = null;
  public static Var     optionsButtonVar                  = null;
  /**
   * Keyword for :tag. In the var maps its value is a java.lang.Class, while the parameter tags
   * inside arglists use bare symbols such as Actor instead.
   */
  public static Keyword tagKeyword                        = null;
  /**
   * The libGDX Button class, stored here and also looked up again inline for the :tag of
   * options-button and fv-button.
   */
  public static Object  buttonClass                       = null;
  public static AFn     optionsButtonMeta                 = null;
  public static Var     iconsVar                          = null;
  public static Object  groupClass                        = null;
  public static AFn     iconsMeta                         = null;
  public static Var     achievementGroupVar               = null;
  public static AFn     achievementGroupMeta              = null;
  public static Var     infoGroupVar                      = null;
  public static AFn     infoGroupMeta                     = null;
  public static Var     mainGroupVar                      = null;
  public static AFn     mainGroupMeta                     = null;
  public static Var     jsonGroupVar                      = null;
  public static AFn     jsonGroupMeta                     = null;
  public static Var     riakVar                           = null;
  public static Object  line32                            = null;
  public static Object  riakClientClass                   = null;
  public static AFn     riakMeta                          = null;
  public static Var     alphamapVar                       = null;
  public static Object  imageClass                        = null;
  public static AFn     alphamapMeta                      = null;
  public static Var     imageBlackVar                     = null;
  public static AFn     imageBlackMeta                    = null;
  public static Var     rayhandlerVar                     = null;
  public static Object  rayHandlerClass                   = null;
  public static AFn     rayhandlerMeta                    = null;
  public static Var     lightVar                          = null;
  public static Object  lightActorClass                   = null;
  public static AFn     lightMeta                         = null;
  public static Var     stageVar                          = null;
  public static Object  stageClass                        = null;
  public static AFn     stageMeta                         = null;
  public static Var     iconYVar                          = null;
  public static AFn     iconYMeta                         = null;
  public static Var     iconDataVar                       = null;
  public static AFn     iconDataMeta                      = null;
  public static Var     showInfoGroupVar                  = null;
  public static Object  line33                            = null;
  public static AFn     showInfoGroupDeclaredMeta         = null;
  public static Var     fvButtonVar                       = null;
  public static AFn     fvButtonMeta                      = null;
  public static Var     openHighscoresVar                 = null;
  public static AFn     openHighscoresDeclaredMeta        = null;
  public static Var     jsonDataVar                       = null;
  public static AFn     jsonDataMeta                      = null;
  public static Var     atlasVar                          = null;
  public static Object  textureAtlasClass                 = null;
  public static AFn     atlasMeta                         = null;
  public static Var     serverIpVar                       = null;
  public static Object  line34                            = null;
  public static AFn     serverIpMeta                      = null;
  public static Var     serverAddressVar                  = null;
  public static Object  line35                            = null;
  public static AFn     serverAddressMeta                 = null;
  public static Var     bouncesVar                        = null;
  public static Object  line37                            = null;
  public static AFn     bouncesMeta                       = null;
  /**
   * Long 2, the root load gives bounces, so readers of the var get a java.lang.Long rather than an
   * Integer.
   */
  public static Object  bouncesDefault                    = null;
  public static Var     swingScaleVar                     = null;
  public static Object  line38                            = null;
  public static AFn     swingScaleMeta                    = null;
  /**
   * Double 0.5 for swing-scale; valueDefault and powerDefault below are the doubles 2.0 and 3.0
   * for value and power.
   */
  public static Object  swingScaleDefault                 = null;
  public static Var     valueVar                          = null;
  public static Object  line39                            = null;
  public static AFn     valueMeta                         = null;
  public static Object  valueDefault                      = null;
  public static Var     powerVar                          = null;
  public static Object  line40                            = null;
  public static AFn     powerMeta                         = null;
  public static Object  powerDefault                      = null;
  public static Var     scaleInterpolatorVar              = null;
  public static Object  line42                            = null;
  public static AFn     scaleInterpolatorMeta             = null;
  public static Var     selectorInterpolatorVar           = null;
  public static Object  line43                            = null;
  public static AFn     selectorInterpolatorMeta          = null;
  public static Var     moveInterpolatorVar               = null;
  public static Object  line44                            = null;
  public static AFn     moveInterpolatorMeta              = null;
  public static Var     lightInterpolatorVar              = null;
  public static Object  line45                            = null;
  public static AFn     lightInterpolatorMeta             = null;
  public static Var     currentLevelVar                   = null;
  public static Object  line47                            = null;
  public static AFn     currentLevelMeta                  = null;
  /**
   * clojure.core/ref. load invokes its raw root to create the refs for current-level*,
   * action-running, start-pressed and intp, so each of those vars holds a ref whose contents
   * change only inside a transaction, while the var root stays the same ref object.
   */
  public static Var     refVar                            = null;
  /**
   * Initial contents of the current-level* ref, the Long 1. After load the var's root is a ref
   * holding 1, not the number itself.
   */
  public static Object  currentLevelDefault               = null;
  public static Var     actionRunningVar                  = null;
  public static Object  line48                            = null;
  public static AFn     actionRunningMeta                 = null;
  public static Var     startPressedVar                   = null;
  public static Object  line49                            = null;
  public static AFn     startPressedMeta                  = null;
  public static Var     initAtlasVar                      = null;
  public static Object  line51                            = null;
  /**
   * Keyword for :arglists. Each var that load binds to a new levelselector$ instance gets a map
   * with this key, but the constant, ref and buttons-enable maps do not.
   */
  public static Keyword arglistsKeyword                   = null;
  /**
   * Arglists for init-atlas, ([]): one arity with no parameters. The other no-argument vars each
   * build their own list of the same shape.
   */
  public static Object  initAtlasArglists                 = null;
  public static AFn     initAtlasMeta                     = null;
  public static Var     showHelpscreenVar                 = null;
  public static Object  line54                            = null;
  public static Object  showHelpscreenArglists            = null;
  public static AFn     showHelpscreenMeta                = null;
  public static Var     getSpriteVar                      = null;
  public static Object  line58                            = null;
  public static Object  getSpriteArglists                 = null;
  public static AFn     getSpriteMeta                     = null;
  public static Var     initTextureRegionVar              = null;
  public static Object  line61                            = null;
  public static Object  initTextureRegionArglists         = null;
  public static AFn     initTextureRegionMeta             = null;
  public static Var     moveToVar                         = null;
  public static Object  line68                            = null;
  public static Object  moveToArglists                    = null;
  /**
   * The libGDX MoveToAction class, used as the :tag on move-to's own metadata.
   */
  public static Object  moveToActionClass                 = null;
  public static AFn     moveToMeta                        = null;
  public static Var     moveAndScaleVar                   = null;
  public static Object  line71                            = null;
  public static Object  moveAndScaleArglists              = null;
  public static AFn     moveAndScaleMeta                  = null;
  public static Var     linIntVar                         = null;
  public static Object  line91                            = null;
  public static Object  linIntArglists                    = null;
  public static AFn     linIntMeta                        = null;
  public static Var     speedVar                          = null;
  public static Object  line94                            = null;
  public static Object  speedArglists                     = null;
  public static AFn     speedMeta                         = null;
  public static Var     moveLeftVar                       = null;
  public static Object  line103                           = null;
  public static Object  moveLeftArglists                  = null;
  public static AFn     moveLeftMeta                      = null;
  public static Var     moveRightVar                      = null;
  public static Object  line117                           = null;
  public static Object  moveRightArglists                 = null;
  public static AFn     moveRightMeta                     = null;
  public static Var     centerActorVar                    = null;
  public static Object  line131                           = null;
  public static Object  centerActorArglists               = null;
  public static AFn     centerActorMeta                   = null;
  public static Var     shouldShowHelpscreenVar           = null;
  public static Object  line140                           = null;
  public static Object  shouldShowHelpscreenArglists      = null;
  public static AFn     shouldShowHelpscreenMeta          = null;
  public static Var     startGameVar                      = null;
  public static Object  line143                           = null;
  public static Object  startGameArglists                 = null;
  public static AFn     startGameMeta                     = null;
  public static Var     moveAndResetVar                   = null;
  public static Object  line173                           = null;
  public static Object  moveAndResetArglists              = null;
  public static AFn     moveAndResetMeta                  = null;
  public static Var     startAchievementAnimationVar      = null;
  public static Object  line179                           = null;
  public static Object  startAchievementAnimationArglists = null;
  public static AFn     startAchievementAnimationMeta     = null;
  public static Var     handleInputVar                    = null;
  public static Object  line188                           = null;
  public static Object  handleInputArglists               = null;
  public static AFn     handleInputMeta                   = null;
  public static Var     cleanUpVar                        = null;
  public static Object  line197                           = null;
  public static Object  cleanUpArglists                   = null;
  public static AFn     cleanUpMeta                       = null;
  public static Var     makeIconGroupVar                  = null;
  public static Object  line204                           = null;
  public static Object  makeIconGroupArglists             = null;
  public static AFn     makeIconGroupMeta                 = null;
  public static Var     clickListenerVar                  = null;
  public static Object  line248                           = null;
  public static Object  clickListenerArglists             = null;
  public static AFn     clickListenerMeta                 = null;
  public static Var     showHighscoreInfosVar             = null;
  public static Object  line253                           = null;
  public static Object  showHighscoreInfosArglists        = null;
  public static AFn     showHighscoreInfosMeta            = null;
  public static Var     sendScoresVar                     = null;
  public static Object  line294                           = null;
  public static Object  sendScoresArglists                = null;
  public static AFn     sendScoresMeta                    = null;
  public static Var     buttonsEnableVar                  = null;
  public static Object  line302                           = null;
  /**
   * The buttons-enable map has no :arglists, consistent with load binding that var to the result
   * of a one-time call rather than to an instance.
   */
  public static AFn     buttonsEnableMeta                 = null;
  public static Var     closeInfoGroupVar                 = null;
  public static Object  line315                           = null;
  public static Object  closeInfoGroupArglists            = null;
  public static AFn     closeInfoGroupMeta                = null;
  public static Object  line319                           = null;
  public static Object  showInfoGroupArglists             = null;
  public static AFn     showInfoGroupMeta                 = null;
  public static Var     startStarsAndCoinsActionVar       = null;
  public static Object  line336                           = null;
  public static Object  startStarsAndCoinsActionArglists  = null;
  public static AFn     startStarsAndCoinsActionMeta      = null;
  public static Var     setupAchievementGroupVar          = null;
  public static Object  line340                           = null;
  public static Object  setupAchievementGroupArglists     = null;
  public static AFn     setupAchievementGroupMeta         = null;
  public static Var     setupInfoGroupVar                 = null;
  public static Object  line351                           = null;
  public static Object  setupInfoGroupArglists            = null;
  public static AFn     setupInfoGroupMeta                = null;
  public static Var     setupReflectionIconVar            = null;
  public static Object  line365                           = null;
  public static Object  setupReflectionIconArglists       = null;
  public static AFn     setupReflectionIconMeta           = null;
  public static Var     renewCurrentLevelIconVar          = null;
  public static Object  line372                           = null;
  public static Object  renewCurrentLevelIconArglists     = null;
  public static AFn     renewCurrentLevelIconMeta         = null;
  public static Var     removeLockFromIconsVar            = null;
  public static Object  line382                           = null;
  public static Object  removeLockFromIconsArglists       = null;
  public static AFn     removeLockFromIconsMeta           = null;
  public static Var     setupAchievementsVar              = null;
  public static Object  line391                           = null;
  public static Object  setupAchievementsArglists         = null;
  public static AFn     setupAchievementsMeta             = null;
  public static Var     setupStageVar                     = null;
  public static Object  line405                           = null;
  public static Object  setupStageArglists                = null;
  public static AFn     setupStageMeta                    = null;
  public static Var     screenToStageVar                  = null;
  public static Object  line421                           = null;
  public static Object  screenToStageArglists             = null;
  public static AFn     screenToStageMeta                 = null;
  public static Var     playTuneVar                       = null;
  public static Object  line429                           = null;
  public static Object  playTuneArglists                  = null;
  public static AFn     playTuneMeta                      = null;
  public static Var     randomMovementVar                 = null;
  public static Object  line436                           = null;
  public static Object  randomMovementArglists            = null;
  public static AFn     randomMovementMeta                = null;
  public static Var     buttonAchievementVar              = null;
  public static Object  line453                           = null;
  public static Object  buttonAchievementArglists         = null;
  public static AFn     buttonAchievementMeta             = null;
  public static Object  line461                           = null;
  public static Object  openHighscoresArglists            = null;
  public static AFn     openHighscoresMeta                = null;
  public static Var     setupAtFirstStartVar              = null;
  public static Object  line467                           = null;
  public static Object  setupAtFirstStartArglists         = null;
  public static AFn     setupAtFirstStartMeta             = null;
  public static Var     setupButtonsVar                   = null;
  public static Object  line504                           = null;
  public static Object  setupButtonsArglists              = null;
  public static AFn     setupButtonsMeta                  = null;
  public static Var     setupIconsVar                     = null;
  public static Object  line538                           = null;
  public static Object  setupIconsArglists                = null;
  public static AFn     setupIconsMeta                    = null;
  public static Var     resetIconsVar                     = null;
  public static Object  line554                           = null;
  public static Object  resetIconsArglists                = null;
  public static AFn     resetIconsMeta                    = null;
  public static Var     fromOptionsAnimationVar           = null;
  public static Object  line575                           = null;
  public static Object  fromOptionsAnimationArglists      = null;
  public static AFn     fromOptionsAnimationMeta          = null;
  public static Var     fromGameInitializationVar         = null;
  public static Object  line584                           = null;
  public static Object  fromGameInitializationArglists    = null;
  public static AFn     fromGameInitializationMeta        = null;
  public static Var     intpVar                           = null;
  public static Object  line605                           = null;
  public static AFn     intpMeta                          = null;
  public static Var     selectorVar                       = null;
  public static Object  line607                           = null;
  public static Object  selectorArglists                  = null;
  public static AFn     selectorMeta                      = null;

  /**
   * Runs once, from the static block, after all three initConstants methods. Every field it reads
   * must already be set, or the first Var or map dereference throws NullPointerException. The
   * steps follow the :line order of the definitions: first the namespace switch, then metadata for
   * the declared vars, then constants, refs and function roots, with buttons-enable evaluated at
   * its place.
   */
  public static void load()
  {
    // The catch is needed because runInTransaction declares the checked Exception, which load does
    // not declare. The in-ns call below reads clojure.core/in-ns through its raw root, ignoring
    // thread bindings. Changing the current namespace relies on the thread binding that the static
    // block pushed before calling load.
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      // Creates a levelselector$loading__4931__auto__ object and invokes it with no arguments,
      // before any var here gets metadata or a root.
      new levelselector$loading__4931__auto__()
          .invoke();
      // Runs the transaction unless this namespace is clojure.core. With the symbols set in
      // initConstants0 the names differ, so the branch is taken. Symbol.equals compares namespace
      // and name text, so separately interned symbols with the same text count as equal.
      if (!((Symbol)nsSymbol).equals(coreSymbol))
      {
        // runInTransaction calls the levelselector$fn__1156 object as a Callable inside a ref
        // transaction, and starts one if the thread has none. A throwable from it reaches the
        // catch below before any metadata is set.
        LockingTransaction.runInTransaction(new levelselector$fn__1156());
      }

      fontVar.setMeta((IPersistentMap)fontMeta);
      font2Var.setMeta((IPersistentMap)font2Meta);
      font3Var.setMeta((IPersistentMap)font3Meta);
      scoresVar.setMeta((IPersistentMap)scoresMeta);
      optionsButtonVar.setMeta((IPersistentMap)optionsButtonMeta);
      iconsVar.setMeta((IPersistentMap)iconsMeta);
      achievementGroupVar.setMeta((IPersistentMap)achievementGroupMeta);
      infoGroupVar.setMeta((IPersistentMap)infoGroupMeta);
      mainGroupVar.setMeta((IPersistentMap)mainGroupMeta);
      jsonGroupVar.setMeta((IPersistentMap)jsonGroupMeta);
      riakVar.setMeta((IPersistentMap)riakMeta);
      alphamapVar.setMeta((IPersistentMap)alphamapMeta);
      imageBlackVar.setMeta((IPersistentMap)imageBlackMeta);
      rayhandlerVar.setMeta((IPersistentMap)rayhandlerMeta);
      lightVar.setMeta((IPersistentMap)lightMeta);
      stageVar.setMeta((IPersistentMap)stageMeta);
      iconYVar.setMeta((IPersistentMap)iconYMeta);
      iconDataVar.setMeta((IPersistentMap)iconDataMeta);
      // show-info-group first receives its :declared line-33 map here. The setMeta paired with its
      // bindRoot further down replaces it, so after load the var carries the line-319 arglist map.
      showInfoGroupVar.setMeta((IPersistentMap)showInfoGroupDeclaredMeta);
      fvButtonVar.setMeta((IPersistentMap)fvButtonMeta);
      // Same two-step handling as show-info-group: this declared map is replaced when
      // open-highscores is tagged again and bound near the end of load.
      openHighscoresVar.setMeta((IPersistentMap)openHighscoresDeclaredMeta);
      jsonDataVar.setMeta((IPersistentMap)jsonDataMeta);
      atlasVar.setMeta((IPersistentMap)atlasMeta);

      // server-ip and server-address are bound directly to string literals written in these calls
      // rather than to fields, and their metadata has no :declared key.
      serverIpVar.setMeta((IPersistentMap)serverIpMeta);
      serverIpVar.bindRoot("203.0.113.10");
      serverAddressVar.setMeta((IPersistentMap)serverAddressMeta);
      serverAddressVar.bindRoot("ranking.example");
      // bounces, swing-scale, value and power take their boxed defaults from initConstants0: Long
      // 2, Double 0.5, Double 2.0 and Double 3.0. Here, as for every var load binds, setMeta comes
      // before bindRoot.
      bouncesVar.setMeta((IPersistentMap)bouncesMeta);
      bouncesVar.bindRoot(bouncesDefault);
      swingScaleVar.setMeta((IPersistentMap)swingScaleMeta);
      swingScaleVar.bindRoot(swingScaleDefault);
      valueVar.setMeta((IPersistentMap)valueMeta);
      valueVar.bindRoot(valueDefault);
      powerVar.setMeta((IPersistentMap)powerMeta);
      powerVar.bindRoot(powerDefault);

      // The four interpolator vars hold libGDX's static Interpolation instances themselves, not
      // copies: scale-interpolator is swingOut, selector-interpolator pow2, move-interpolator
      // pow4Out and light-interpolator exp5.
      scaleInterpolatorVar.setMeta((IPersistentMap)scaleInterpolatorMeta);
      scaleInterpolatorVar.bindRoot(Interpolation.swingOut);
      selectorInterpolatorVar.setMeta((IPersistentMap)selectorInterpolatorMeta);
      selectorInterpolatorVar.bindRoot(Interpolation.pow2);
      moveInterpolatorVar.setMeta((IPersistentMap)moveInterpolatorMeta);
      moveInterpolatorVar.bindRoot(Interpolation.pow4Out);
      lightInterpolatorVar.setMeta((IPersistentMap)lightInterpolatorMeta);
      lightInterpolatorVar.bindRoot(Interpolation.exp5);

      // current-level* holds a ref to the Long 1. Changing the level means changing the ref's
      // contents inside a transaction; rebinding the var root instead would swap out the ref for
      // every reader.
      currentLevelVar.setMeta((IPersistentMap)currentLevelMeta);
      currentLevelVar.bindRoot(((IFn)refVar.getRawRoot()).invoke(currentLevelDefault));
      actionRunningVar.setMeta((IPersistentMap)actionRunningMeta);
      // action-running starts as a ref to Boolean.FALSE.
      actionRunningVar.bindRoot(((IFn)refVar.getRawRoot()).invoke(Boolean.FALSE));
      startPressedVar.setMeta((IPersistentMap)startPressedMeta);
      // start-pressed starts as a ref to nil: the null passed to ref becomes the initial contents,
      // so deref returns nil until something sets it inside a transaction.
      startPressedVar.bindRoot(((IFn)refVar.getRawRoot()).invoke(null));

      // From here each function var is tagged and then bound to a new instance of its
      // levelselector$ class. load only constructs these objects; unlike fn__1268 below, none is
      // invoked here. The root is the object itself, so replacing a root changes what every caller
      // going through the var reaches.
      initAtlasVar.setMeta((IPersistentMap)initAtlasMeta);
      initAtlasVar.bindRoot(new levelselector$init_atlas());
      showHelpscreenVar.setMeta((IPersistentMap)showHelpscreenMeta);
      showHelpscreenVar.bindRoot(new levelselector$show_helpscreen());
      getSpriteVar.setMeta((IPersistentMap)getSpriteMeta);
      getSpriteVar.bindRoot(new levelselector$get_sprite());
      initTextureRegionVar.setMeta((IPersistentMap)initTextureRegionMeta);
      // The var name init-texture-region! ends in !, which appears as _BANG_ in the class name.
      initTextureRegionVar.bindRoot(new levelselector$init_texture_region_BANG_());
      moveToVar.setMeta((IPersistentMap)moveToMeta);
      moveToVar.bindRoot(new levelselector$move_to());
      moveAndScaleVar.setMeta((IPersistentMap)moveAndScaleMeta);
      moveAndScaleVar.bindRoot(new levelselector$move_and_scale());
      linIntVar.setMeta((IPersistentMap)linIntMeta);
      linIntVar.bindRoot(new levelselector$lin_int());
      speedVar.setMeta((IPersistentMap)speedMeta);
      speedVar.bindRoot(new levelselector$speed());
      moveLeftVar.setMeta((IPersistentMap)moveLeftMeta);
      moveLeftVar.bindRoot(new levelselector$move_left());
      moveRightVar.setMeta((IPersistentMap)moveRightMeta);
      moveRightVar.bindRoot(new levelselector$move_right());
      centerActorVar.setMeta((IPersistentMap)centerActorMeta);
      centerActorVar.bindRoot(new levelselector$center_actor());
      shouldShowHelpscreenVar.setMeta((IPersistentMap)shouldShowHelpscreenMeta);
      shouldShowHelpscreenVar.bindRoot(new levelselector$should_show_helpscreen());
      startGameVar.setMeta((IPersistentMap)startGameMeta);
      startGameVar.bindRoot(new levelselector$start_game());
      moveAndResetVar.setMeta((IPersistentMap)moveAndResetMeta);
      moveAndResetVar.bindRoot(new levelselector$move_and_reset());
      startAchievementAnimationVar.setMeta((IPersistentMap)startAchievementAnimationMeta);
      startAchievementAnimationVar.bindRoot(new levelselector$start_achievement_animation());
      handleInputVar.setMeta((IPersistentMap)handleInputMeta);
      handleInputVar.bindRoot(new levelselector$handle_input());
      cleanUpVar.setMeta((IPersistentMap)cleanUpMeta);
      cleanUpVar.bindRoot(new levelselector$clean_up());
      makeIconGroupVar.setMeta((IPersistentMap)makeIconGroupMeta);
      makeIconGroupVar.bindRoot(new levelselector$make_icon_group());
      clickListenerVar.setMeta((IPersistentMap)clickListenerMeta);
      clickListenerVar.bindRoot(new levelselector$click_listener());
      showHighscoreInfosVar.setMeta((IPersistentMap)showHighscoreInfosMeta);
      showHighscoreInfosVar.bindRoot(new levelselector$show_highscore_infos());
      sendScoresVar.setMeta((IPersistentMap)sendScoresMeta);
      // The var is send-scores-and-track-stars-and-display-size, matching the class name; only the
      // Java field names are shortened.
      sendScoresVar.bindRoot(new levelselector$send_scores_and_track_stars_and_display_size());

      buttonsEnableVar.setMeta((IPersistentMap)buttonsEnableMeta);
      // Unlike its neighbours, buttons-enable's root is the value returned by invoking a new
      // levelselector$fn__1268 once, now, with no arguments. The call happens after every var
      // above has its root and before close-info-group, show-info-group and the later vars are
      // bound, so anything it read from those vars would find them unbound.
      buttonsEnableVar.bindRoot(new levelselector$fn__1268().invoke());

      closeInfoGroupVar.setMeta((IPersistentMap)closeInfoGroupMeta);
      closeInfoGroupVar.bindRoot(new levelselector$close_info_group());
      // Second tagging of show-info-group: this setMeta replaces the :declared map set near the
      // top of load with the line-319 arglist map, and bindRoot gives the var its root.
      showInfoGroupVar.setMeta((IPersistentMap)showInfoGroupMeta);
      showInfoGroupVar.bindRoot(new levelselector$show_info_group());
      startStarsAndCoinsActionVar.setMeta((IPersistentMap)startStarsAndCoinsActionMeta);
      startStarsAndCoinsActionVar.bindRoot(new levelselector$start_stars_and_coins_action());
      setupAchievementGroupVar.setMeta((IPersistentMap)setupAchievementGroupMeta);
      setupAchievementGroupVar.bindRoot(new levelselector$setup_achievement_group());
      setupInfoGroupVar.setMeta((IPersistentMap)setupInfoGroupMeta);
      setupInfoGroupVar.bindRoot(new levelselector$setup_info_group());
      setupReflectionIconVar.setMeta((IPersistentMap)setupReflectionIconMeta);
      setupReflectionIconVar.bindRoot(new levelselector$setup_reflection_icon());
      renewCurrentLevelIconVar.setMeta((IPersistentMap)renewCurrentLevelIconMeta);
      renewCurrentLevelIconVar.bindRoot(new levelselector$renew_current_level_icon());
      removeLockFromIconsVar.setMeta((IPersistentMap)removeLockFromIconsMeta);
      removeLockFromIconsVar.bindRoot(new levelselector$remove_lock_from_icons());
      setupAchievementsVar.setMeta((IPersistentMap)setupAchievementsMeta);
      setupAchievementsVar.bindRoot(new levelselector$setup_achievements());
      setupStageVar.setMeta((IPersistentMap)setupStageMeta);
      setupStageVar.bindRoot(new levelselector$setup_stage());
      screenToStageVar.setMeta((IPersistentMap)screenToStageMeta);
      screenToStageVar.bindRoot(new levelselector$screen_to_stage());
      playTuneVar.setMeta((IPersistentMap)playTuneMeta);
      playTuneVar.bindRoot(new levelselector$play_tune());
      randomMovementVar.setMeta((IPersistentMap)randomMovementMeta);
      randomMovementVar.bindRoot(new levelselector$random_movement());
      buttonAchievementVar.setMeta((IPersistentMap)buttonAchievementMeta);
      buttonAchievementVar.bindRoot(new levelselector$button_achievement());
      // open-highscores gets the same treatment: its line-461 map replaces the declared one just
      // before its root is bound.
      openHighscoresVar.setMeta((IPersistentMap)openHighscoresMeta);
      openHighscoresVar.bindRoot(new levelselector$open_highscores());
      setupAtFirstStartVar.setMeta((IPersistentMap)setupAtFirstStartMeta);
      setupAtFirstStartVar.bindRoot(new levelselector$setup_at_first_start());
      setupButtonsVar.setMeta((IPersistentMap)setupButtonsMeta);
      setupButtonsVar.bindRoot(new levelselector$setup_buttons());
      setupIconsVar.setMeta((IPersistentMap)setupIconsMeta);
      setupIconsVar.bindRoot(new levelselector$setup_icons());
      resetIconsVar.setMeta((IPersistentMap)resetIconsMeta);
      resetIconsVar.bindRoot(new levelselector$reset_icons());
      fromOptionsAnimationVar.setMeta((IPersistentMap)fromOptionsAnimationMeta);
      fromOptionsAnimationVar.bindRoot(new levelselector$from_options_animation());
      fromGameInitializationVar.setMeta((IPersistentMap)fromGameInitializationMeta);
      fromGameInitializationVar.bindRoot(new levelselector$from_game_initialization());

      // intp holds a ref wrapping Interpolation.exp5Out, so its interpolation can be swapped
      // inside a transaction, whereas the four interpolator vars bound earlier hold fixed roots.
      intpVar.setMeta((IPersistentMap)intpMeta);
      intpVar.bindRoot(((IFn)refVar.getRawRoot()).invoke(Interpolation.exp5Out));

      // selector is the last var bound. Once this returns, every Var field has its final metadata,
      // and every var that load binds has its root.
      selectorVar.setMeta((IPersistentMap)selectorMeta);
      selectorVar.bindRoot(new levelselector$selector());
    }
    catch (Throwable t)
    {
      // Passes the throwable on unchanged. The static block catches it again and rethrows it, so
      // class initialization fails with that same throwable.
      throw rethrow(t);
    }
  }
  
  /**
   * Class initialization runs the three initConstants methods first because load dereferences
   * their fields. pushNSandLoader pushes thread bindings, including the current namespace and this
   * class's loader, so that in-ns inside load changes the namespace for this thread only.
   */
  static 
  {
    // A static initializer may not throw checked exceptions, and Class.forName declares
    // ClassNotFoundException, so the catch and rethrow let any throwable out. The JVM wraps it in
    // ExceptionInInitializerError unless it is an Error, and later uses of the class fail with
    // NoClassDefFoundError.
    try
    {
      initConstants0();
      initConstants1();
      initConstants2();
      // Class.forName on this class's own name, called by the thread that is already initializing
      // it, returns the class without waiting, so getClassLoader yields the loader that defined
      // levelselector__init.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.levelselector__init")
          .getClassLoader());
      try
      {
        // Runs inside the pushed bindings, so the namespace change made by in-ns lasts only until
        // the pop below.
        load();
      }
      finally
      {
        // Pops the frame pushed by pushNSandLoader. If load throws, this still runs before the
        // throwable reaches the outer catch.
        Var.popThreadBindings();
      }
    }
    catch (Throwable t)
    {
      // Catches throwables from the initConstants methods, the class lookup, pushNSandLoader, load
      // and the pop.
      throw rethrow(t);
    }
  }
  
  public static void initConstants0()
  {
    // The try is needed because Class.forName, used for the :tag classes, throws the checked
    // ClassNotFoundException; rethrow passes it on unchanged.
    try
    {
      // inNsVar, nsSymbol and coreSymbol are the first things load needs: the in-ns function and
      // the two names it compares.
      inNsVar = RT.var("clojure.core", "in-ns");
      nsSymbol = Symbol.intern(null, "com.talnefen.ballz.levelselector");
      coreSymbol = Symbol.intern(null, "clojure.core");
      
      // RT.var finds or creates the namespace com.talnefen.ballz.levelselector and interns font in
      // it, so the namespace and its vars exist before load makes it current with in-ns.
      fontVar = RT.var("com.talnefen.ballz.levelselector", "font");
      
      fileKeyword = RT.keyword(null, "file");
      columnKeyword = RT.keyword(null, "column");
      // Integer.valueOf returns the JVM's cached instance for values from -128 to at least 127. So
      // the inline Integer.valueOf(1) and Integer.valueOf(31) in the maps below are the same
      // objects as columnOne and line31, while larger line numbers such as 131 are new boxes
      // stored in their fields.
      columnOne = Integer.valueOf(1);
      lineKeyword = RT.keyword(null, "line");
      line31 = Integer.valueOf(31);
      declaredKeyword = RT.keyword(null, "declared");
      
      // RT.map takes alternating keys and values, so every map here needs an even number of
      // arguments. :declared true marks a var named ahead of its definition. All ten maps for
      // line 31 share the same file and line.
      fontMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      font2Var = RT.var("com.talnefen.ballz.levelselector", "font2");
      
      font2Meta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      font3Var = RT.var("com.talnefen.ballz.levelselector", "font3");
      
      font3Meta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      scoresVar = RT.var("com.talnefen.ballz.levelselector", "scores");
      
      scoresMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      optionsButtonVar = RT.var("com.talnefen.ballz.levelselector", "options-button");
      
      tagKeyword = RT.keyword(null, "tag");
      // Class.forName also initializes libGDX's Button class, so that class is loaded while this
      // namespace initializes. The map on the next line repeats the lookup and gets the same Class
      // object from the same loader.
      buttonClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button");
      
      // options-button's map adds a fifth pair, :tag Button, to the four shared pairs, making ten
      // arguments; RT.map needs an even count of alternating keys and values.
      optionsButtonMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button"));
      
      
      iconsVar = RT.var("com.talnefen.ballz.levelselector", "icons");
      
      // The Group class becomes the :tag for icons, achievement-group, info-group, main-group and
      // json-group, and later for make-icon-group's result.
      groupClass = Class.forName("com.badlogic.gdx.scenes.scene2d.Group");
      
      iconsMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
      
      
      achievementGroupVar = RT.var("com.talnefen.ballz.levelselector", "achievement-group");
      
      achievementGroupMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
      
      
      infoGroupVar = RT.var("com.talnefen.ballz.levelselector", "info-group");
      
      infoGroupMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
      
      
      mainGroupVar = RT.var("com.talnefen.ballz.levelselector", "main-group");
      
      mainGroupMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
      
      
      jsonGroupVar = RT.var("com.talnefen.ballz.levelselector", "json-group");
      
      jsonGroupMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
      
      
      riakVar = RT.var("com.talnefen.ballz.levelselector", "riak");
      
      line32 = Integer.valueOf(32);
      // RiakClient is in this project's package. If it cannot be found, Class.forName throws and
      // the whole namespace fails to initialize.
      riakClientClass = Class.forName("com.talnefen.ballz.RiakClient");
      
      // From here the maps take line32, and later line33, from their fields instead of calling
      // Integer.valueOf inline; the result is the same cached object either way.
      riakMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.RiakClient"));
      
      
      alphamapVar = RT.var("com.talnefen.ballz.levelselector", "alphamap");
      
      imageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image");
      
      alphamapMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image"));
      
      
      imageBlackVar = RT.var("com.talnefen.ballz.levelselector", "image-black");
      
      imageBlackMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image"));
      
      
      rayhandlerVar = RT.var("com.talnefen.ballz.levelselector", "rayhandler");
      
      // MyRayHandler and LightActor, looked up next, are also project classes and become the tags
      // of rayhandler and light.
      rayHandlerClass = Class.forName("com.talnefen.ballz.MyRayHandler");
      
      rayhandlerMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.MyRayHandler"));
      
      
      lightVar = RT.var("com.talnefen.ballz.levelselector", "light");
      
      lightActorClass = Class.forName("com.talnefen.ballz.LightActor");
      
      lightMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.talnefen.ballz.LightActor"));
      
      
      stageVar = RT.var("com.talnefen.ballz.levelselector", "stage");
      
      stageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.Stage");
      
      stageMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Stage"));
      
      
      iconYVar = RT.var("com.talnefen.ballz.levelselector", "icon-y");
      
      // icon-y and icon-data carry no :tag, so their maps have only the four shared pairs.
      iconYMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      iconDataVar = RT.var("com.talnefen.ballz.levelselector", "icon-data");
      
      iconDataMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line32, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      showInfoGroupVar = RT.var("com.talnefen.ballz.levelselector", "show-info-group");
      
      line33 = Integer.valueOf(33);
      showInfoGroupDeclaredMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line33, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      fvButtonVar = RT.var("com.talnefen.ballz.levelselector", "fv-button");
      
      fvButtonMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line33, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button"));
      
      
      openHighscoresVar = RT.var("com.talnefen.ballz.levelselector", "open-highscores");
      
      // Declared map for open-highscores, later replaced in the same way by the line-461 map built
      // in initConstants2.
      openHighscoresDeclaredMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line33, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      jsonDataVar = RT.var("com.talnefen.ballz.levelselector", "json-data");
      
      jsonDataMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line33, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      atlasVar = RT.var("com.talnefen.ballz.levelselector", "atlas");
      
      textureAtlasClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
      
      atlasMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), line33, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"));
      
      
      serverIpVar = RT.var("com.talnefen.ballz.levelselector", "server-ip");
      
      line34 = Integer.valueOf(34);
      
      // From server-ip on, the vars are fully defined rather than declared, so their maps drop
      // :declared and keep :column, :line and :file, six arguments in all.
      serverIpMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line34, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      serverAddressVar = RT.var("com.talnefen.ballz.levelselector", "server-address");
      
      line35 = Integer.valueOf(35);
      
      serverAddressMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line35, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      bouncesVar = RT.var("com.talnefen.ballz.levelselector", "bounces");
      
      line37 = Integer.valueOf(37);
      
      bouncesMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line37, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      bouncesDefault = Long.valueOf(2);
      
      swingScaleVar = RT.var("com.talnefen.ballz.levelselector", "swing-scale");
      
      line38 = Integer.valueOf(38);
      
      swingScaleMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line38, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      swingScaleDefault = Double.valueOf(0.5D);
      
      valueVar = RT.var("com.talnefen.ballz.levelselector", "value");
      
      line39 = Integer.valueOf(39);
      
      valueMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line39, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      valueDefault = Double.valueOf(2.0D);
      
      powerVar = RT.var("com.talnefen.ballz.levelselector", "power");
      
      line40 = Integer.valueOf(40);
      
      powerMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line40, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      powerDefault = Double.valueOf(3.0D);
      
      // The interpolator vars get only metadata here; load binds their roots straight to libGDX
      // Interpolation fields, so no default field exists for them.
      scaleInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "scale-interpolator");
      
      line42 = Integer.valueOf(42);
      
      scaleInterpolatorMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line42, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      selectorInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "selector-interpolator");
      
      line43 = Integer.valueOf(43);
      
      selectorInterpolatorMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line43, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      moveInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "move-interpolator");
      
      line44 = Integer.valueOf(44);
      
      moveInterpolatorMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line44, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      lightInterpolatorVar = RT.var("com.talnefen.ballz.levelselector", "light-interpolator");
      
      line45 = Integer.valueOf(45);
      
      lightInterpolatorMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line45, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public static void initConstants1()
  {
    try
    {
      // The var's name is current-level*, with the asterisk; only the Java field drops it.
      currentLevelVar = RT.var("com.talnefen.ballz.levelselector", "current-level*");
      
      line47 = Integer.valueOf(47);
      
      currentLevelMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line47, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      refVar = RT.var("clojure.core", "ref");
      currentLevelDefault = Long.valueOf(1);
      
      actionRunningVar = RT.var("com.talnefen.ballz.levelselector", "action-running");
      
      line48 = Integer.valueOf(48);
      
      actionRunningMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line48, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      startPressedVar = RT.var("com.talnefen.ballz.levelselector", "start-pressed");
      
      line49 = Integer.valueOf(49);
      
      startPressedMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line49, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      initAtlasVar = RT.var("com.talnefen.ballz.levelselector", "init-atlas");
      
      line51 = Integer.valueOf(51);
      
      arglistsKeyword = RT.keyword(null, "arglists");
      
      
      // An :arglists value is a persistent list holding one vector per arity. Tools such as doc
      // read it, but nothing checks it when the var's root is invoked.
      initAtlasArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
      
      
      initAtlasMeta = (AFn)RT.map(RT.keyword(null, "arglists"), initAtlasArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line51, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      showHelpscreenVar = RT.var("com.talnefen.ballz.levelselector", "show-helpscreen");
      
      line54 = Integer.valueOf(54);
      
      showHelpscreenArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
      
      
      showHelpscreenMeta = (AFn)RT.map(RT.keyword(null, "arglists"), showHelpscreenArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line54, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      getSpriteVar = RT.var("com.talnefen.ballz.levelselector", "get-sprite");
      
      line58 = Integer.valueOf(58);
      
      // get-sprite has one untagged parameter, name.
      getSpriteArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "name") }) }));
      
      
      getSpriteMeta = (AFn)RT.map(RT.keyword(null, "arglists"), getSpriteArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line58, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      initTextureRegionVar = RT.var("com.talnefen.ballz.levelselector", "init-texture-region!");
      
      line61 = Integer.valueOf(61);
      
      // init-texture-region! takes one argument destructured as a vector. Its first element is
      // bound to type, and its second is a map whose :pos, :size, :file and :mirror entries are
      // bound to pos, size, file and mirror. The inner RT.map gets two arguments, :keys and the
      // vector.
      initTextureRegionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.vector(
      
        new Object[] { Symbol.intern(null, "type"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "pos"), Symbol.intern(null, "size"), Symbol.intern(null, "file"), Symbol.intern(null, "mirror") })) }) }) }));
      
      
      initTextureRegionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), initTextureRegionArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line61, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      moveToVar = RT.var("com.talnefen.ballz.levelselector", "move-to");
      
      line68 = Integer.valueOf(68);
      
      // move-to lists five parameters. what and interpolation carry :tag metadata whose values are
      // the bare symbols Actor and Interpolation, not Class objects.
      moveToArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "what").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "t"), Symbol.intern(null, "interpolation").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Interpolation"))) }) }));
      
      moveToActionClass = Class.forName("com.badlogic.gdx.scenes.scene2d.actions.MoveToAction");

      // The :tag MoveToAction sits on the var itself and describes what move-to returns; the
      // parameter tags above sit on the arglist symbols instead.
      moveToMeta = (AFn)RT.map(RT.keyword(null, "arglists"), moveToArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line68, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.actions.MoveToAction"));
      
      
      moveAndScaleVar = RT.var("com.talnefen.ballz.levelselector", "move-and-scale");
      
      line71 = Integer.valueOf(71);
      
      // move-and-scale takes t, an Actor-tagged what and index, in that order. In move-to the
      // actor comes first and t fourth.
      moveAndScaleArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "t"), Symbol.intern(null, "what").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor"))), Symbol.intern(null, "index") }) }));
      

      moveAndScaleMeta = (AFn)RT.map(RT.keyword(null, "arglists"), moveAndScaleArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line71, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      

      linIntVar = RT.var("com.talnefen.ballz.levelselector", "lin-int");
      
      line91 = Integer.valueOf(91);
      
      // lin-int takes two untagged parameters, a and b.
      linIntArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "a"), Symbol.intern(null, "b") }) }));
      
      
      linIntMeta = (AFn)RT.map(RT.keyword(null, "arglists"), linIntArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line91, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      speedVar = RT.var("com.talnefen.ballz.levelselector", "speed");
      
      line94 = Integer.valueOf(94);
      
      speedArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "v") }) }));
      
      
      speedMeta = (AFn)RT.map(RT.keyword(null, "arglists"), speedArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line94, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
    
      moveLeftVar = RT.var("com.talnefen.ballz.levelselector", "move-left");
      
      line103 = Integer.valueOf(103);
      
      // move-left and move-right each list one parameter named speed, the same name as the speed
      // var interned just above.
      moveLeftArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "speed") }) }));
      
      
      moveLeftMeta = (AFn)RT.map(RT.keyword(null, "arglists"), moveLeftArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line103, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      moveRightVar = RT.var("com.talnefen.ballz.levelselector", "move-right");
      
      line117 = Integer.valueOf(117);
      
      moveRightArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "speed") }) }));
      
      
      moveRightMeta = (AFn)RT.map(RT.keyword(null, "arglists"), moveRightArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line117, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      centerActorVar = RT.var("com.talnefen.ballz.levelselector", "center-actor");
      
      line131 = Integer.valueOf(131);
      
      // center-actor takes actor, x and y, then & [s]. Per this arglist, extra arguments are
      // collected and destructured so that s is the first of them, or nil when there are none.
      centerActorArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "actor").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(
        
        new Object[] { Symbol.intern(null, "s") }) }) }));
      
      
      centerActorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), centerActorArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line131, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      shouldShowHelpscreenVar = RT.var("com.talnefen.ballz.levelselector", "should-show-helpscreen");
      
      line140 = Integer.valueOf(140);

      shouldShowHelpscreenArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
      
      
      shouldShowHelpscreenMeta = (AFn)RT.map(RT.keyword(null, "arglists"), shouldShowHelpscreenArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line140, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      startGameVar = RT.var("com.talnefen.ballz.levelselector", "start-game");
      
      line143 = Integer.valueOf(143);
      
      // start-game and make-icon-group each list a single level parameter.
      startGameArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "level") }) }));
      
     
      startGameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), startGameArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line143, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      moveAndResetVar = RT.var("com.talnefen.ballz.levelselector", "move-and-reset");
   
      line173 = Integer.valueOf(173);
      
      moveAndResetArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "move-fn") }) }));
      

      moveAndResetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), moveAndResetArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line173, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      startAchievementAnimationVar = RT.var("com.talnefen.ballz.levelselector", "start-achievement-animation");

      line179 = Integer.valueOf(179);
      
      startAchievementAnimationArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
 
      
      startAchievementAnimationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), startAchievementAnimationArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line179, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      handleInputVar = RT.var("com.talnefen.ballz.levelselector", "handle-input");
    
      line188 = Integer.valueOf(188);
      
      handleInputArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
 
      
      handleInputMeta = (AFn)RT.map(RT.keyword(null, "arglists"), handleInputArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line188, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      cleanUpVar = RT.var("com.talnefen.ballz.levelselector", "clean-up");
      
      line197 = Integer.valueOf(197);
      
      cleanUpArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
      
      cleanUpMeta = (AFn)RT.map(RT.keyword(null, "arglists"), cleanUpArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line197, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
 
      makeIconGroupVar = RT.var("com.talnefen.ballz.levelselector", "make-icon-group");
      
      line204 = Integer.valueOf(204);
      
      makeIconGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "level") }) }));
      
      
      // Besides move-to, make-icon-group is the only var in this method whose map carries a :tag;
      // here it is Group, describing its result.
      makeIconGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), makeIconGroupArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line204, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Group"));
      
      
      clickListenerVar = RT.var("com.talnefen.ballz.levelselector", "click-listener");
      
      line248 = Integer.valueOf(248);
      
      clickListenerArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "fn") }) }));
      

      clickListenerMeta = (AFn)RT.map(RT.keyword(null, "arglists"), clickListenerArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line248, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      showHighscoreInfosVar = RT.var("com.talnefen.ballz.levelselector", "show-highscore-infos");
      
      line253 = Integer.valueOf(253);
      
      showHighscoreInfosArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "name"), Symbol.intern(null, "rank"), Symbol.intern(null, "rankings"), Symbol.intern(null, "levels") }), RT.keyword(null, "as"), Symbol.intern(null, "json-data")) }) }));
      
      
      showHighscoreInfosMeta = (AFn)RT.map(RT.keyword(null, "arglists"), showHighscoreInfosArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line253, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
  
      
      sendScoresVar = RT.var("com.talnefen.ballz.levelselector", "send-scores-and-track-stars-and-display-size");
      
      line294 = Integer.valueOf(294);
      
      // One parameter, nstars, a name also used by setup-achievement-group and setup-info-group.
      sendScoresArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "nstars") }) }));
      
      
      sendScoresMeta = (AFn)RT.map(RT.keyword(null, "arglists"), sendScoresArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line294, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
      
      
      buttonsEnableVar = RT.var("com.talnefen.ballz.levelselector", "buttons-enable");
      
      line302 = Integer.valueOf(302);
      
      buttonsEnableMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line302, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  public static void initConstants2()
  {
    // The arglists in this method are the empty vector except for setup-achievement-group,
    // setup-info-group, setup-reflection-icon, setup-stage, screen-to-stage, random-movement and
    // button-achievement.
    closeInfoGroupVar = RT.var("com.talnefen.ballz.levelselector", "close-info-group");
    
    line315 = Integer.valueOf(315);
    
    closeInfoGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    
    
    closeInfoGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), closeInfoGroupArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line315, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    // No RT.var call comes before this: show-info-group was interned in initConstants0, and
    // showInfoGroupVar is reused for this second record.
    line319 = Integer.valueOf(319);
    
    showInfoGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    

    showInfoGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), showInfoGroupArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line319, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    startStarsAndCoinsActionVar = RT.var("com.talnefen.ballz.levelselector", "start-stars-and-coins-action");
   
    line336 = Integer.valueOf(336);
    
    startStarsAndCoinsActionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
   
    
    startStarsAndCoinsActionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), startStarsAndCoinsActionArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line336, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    setupAchievementGroupVar = RT.var("com.talnefen.ballz.levelselector", "setup-achievement-group");
   
    line340 = Integer.valueOf(340);
    
    // Two parameters, lstyle then nstars.
    setupAchievementGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(
    
      new Object[] { Symbol.intern(null, "lstyle"), Symbol.intern(null, "nstars") }) }));
   

    setupAchievementGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupAchievementGroupArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line340, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    setupInfoGroupVar = RT.var("com.talnefen.ballz.levelselector", "setup-info-group");
  
    line351 = Integer.valueOf(351);
    
    setupInfoGroupArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(
    
      new Object[] { Symbol.intern(null, "nlevels"), Symbol.intern(null, "nstars") }) }));
   

    setupInfoGroupMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupInfoGroupArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line351, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    setupReflectionIconVar = RT.var("com.talnefen.ballz.levelselector", "setup-reflection-icon");
    
    line365 = Integer.valueOf(365);
    
    // The single parameter reflection-icon is tagged with the symbol Group.
    setupReflectionIconArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "reflection-icon").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group"))) }) }));
    
    
    setupReflectionIconMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupReflectionIconArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line365, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    renewCurrentLevelIconVar = RT.var("com.talnefen.ballz.levelselector", "renew-current-level-icon");
    
    line372 = Integer.valueOf(372);
    
    renewCurrentLevelIconArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
   
    
    renewCurrentLevelIconMeta = (AFn)RT.map(RT.keyword(null, "arglists"), renewCurrentLevelIconArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line372, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");

    removeLockFromIconsVar = RT.var("com.talnefen.ballz.levelselector", "remove-lock-from-icons");

    line382 = Integer.valueOf(382);
    
    removeLockFromIconsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));


    removeLockFromIconsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), removeLockFromIconsArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line382, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
 
    
    setupAchievementsVar = RT.var("com.talnefen.ballz.levelselector", "setup-achievements");
   
    line391 = Integer.valueOf(391);
    
    setupAchievementsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
  
    setupAchievementsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupAchievementsArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line391, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    setupStageVar = RT.var("com.talnefen.ballz.levelselector", "setup-stage");
    
    line405 = Integer.valueOf(405);
    
    setupStageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "stage").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage"))) }) }));
  
   
    setupStageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupStageArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line405, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
 
    screenToStageVar = RT.var("com.talnefen.ballz.levelselector", "screen-to-stage");
   
    line421 = Integer.valueOf(421);
    
    // screen-to-stage takes x and y.
    screenToStageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x"), Symbol.intern(null, "y") }) }));
   
    screenToStageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), screenToStageArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line421, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
   

    playTuneVar = RT.var("com.talnefen.ballz.levelselector", "play-tune");
  
    line429 = Integer.valueOf(429);
    
    playTuneArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));

    playTuneMeta = (AFn)RT.map(RT.keyword(null, "arglists"), playTuneArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line429, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");

    randomMovementVar = RT.var("com.talnefen.ballz.levelselector", "random-movement");
    
    line436 = Integer.valueOf(436);
    
    // random-movement takes a single Actor-tagged parameter, actor.
    randomMovementArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "actor").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Actor"))) }) }));
   
    randomMovementMeta = (AFn)RT.map(RT.keyword(null, "arglists"), randomMovementArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line436, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    


    buttonAchievementVar = RT.var("com.talnefen.ballz.levelselector", "button-achievement");
 
    line453 = Integer.valueOf(453);
    
    // button-achievement takes one parameter, which.
    buttonAchievementArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "which") }) }));
   
    
    buttonAchievementMeta = (AFn)RT.map(RT.keyword(null, "arglists"), buttonAchievementArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line453, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    line461 = Integer.valueOf(461);
    
    openHighscoresArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
   
    
    openHighscoresMeta = (AFn)RT.map(RT.keyword(null, "arglists"), openHighscoresArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line461, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");



    setupAtFirstStartVar = RT.var("com.talnefen.ballz.levelselector", "setup-at-first-start");
 
    line467 = Integer.valueOf(467);
    
    setupAtFirstStartArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
   
    setupAtFirstStartMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupAtFirstStartArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line467, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
   

    setupButtonsVar = RT.var("com.talnefen.ballz.levelselector", "setup-buttons");
    
    line504 = Integer.valueOf(504);
    
    setupButtonsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
  
    setupButtonsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupButtonsArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line504, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
 
    
    setupIconsVar = RT.var("com.talnefen.ballz.levelselector", "setup-icons");
    
    line538 = Integer.valueOf(538);
    
    setupIconsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));


    setupIconsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), setupIconsArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line538, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
  

    resetIconsVar = RT.var("com.talnefen.ballz.levelselector", "reset-icons");
    
    line554 = Integer.valueOf(554);
    
    resetIconsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    
    resetIconsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), resetIconsArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line554, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    fromOptionsAnimationVar = RT.var("com.talnefen.ballz.levelselector", "from-options-animation");
    
    line575 = Integer.valueOf(575);
    
    fromOptionsAnimationArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    
    fromOptionsAnimationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), fromOptionsAnimationArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line575, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    fromGameInitializationVar = RT.var("com.talnefen.ballz.levelselector", "from-game-initialization");
    
    line584 = Integer.valueOf(584);
    
    fromGameInitializationArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
   
    fromGameInitializationMeta = (AFn)RT.map(RT.keyword(null, "arglists"), fromGameInitializationArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line584, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
    
    
    intpVar = RT.var("com.talnefen.ballz.levelselector", "intp");
    
    line605 = Integer.valueOf(605);
    // intp's map has no :arglists because load binds the var to a ref, not to an instance of a
    // levelselector$ class.
    intpMeta = (AFn)RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line605, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
 
    
    selectorVar = RT.var("com.talnefen.ballz.levelselector", "selector");
    
    line607 = Integer.valueOf(607);
    
    selectorArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    
    selectorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), selectorArglists, RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), line607, RT.keyword(null, "file"), "com/talnefen/ballz/levelselector.clj");
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it throws the given throwable itself
    // without conversion. At the throw rethrow(t) sites T is inferred as RuntimeException, so no
    // throws clause is needed. The RuntimeException return type only lets callers write throw; the
    // method never returns.
    throw (T)thrown;
  }
}
