/*
 * Loads the Clojure namespace com.talnefen.ballz.achievements when this class is initialized. Two
 * constant builders intern the namespace vars and build keywords, boxed numbers and metadata maps,
 * then load() runs with the namespace and class loader bound on the current thread. load()
 * switches into the namespace, registers it, attaches metadata to each var, binds the function
 * vars to new function objects, sets the shared AchievementActor timing defaults, and binds the
 * achievements var to one vector of achievement objects in a fixed order. Every constant field is
 * written once by the builders and only read afterwards, so both builders must finish before
 * load() starts.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.talnefen.ballz.achievements.BannerAchievement;
import com.talnefen.ballz.achievements.ButtonAchievement;
import com.talnefen.ballz.achievements.CoinsAchievement;
import com.talnefen.ballz.achievements.CompleteSpecificLevelAchievement;
import com.talnefen.ballz.achievements.CompleteSpecificLevelsAchievement;
import com.talnefen.ballz.achievements.ImproveAchievement;
import com.talnefen.ballz.achievements.LevelsAchievement;
import com.talnefen.ballz.achievements.NoGroundsAchievement;
import com.talnefen.ballz.achievements.PerfectLevelsAchievement;
import com.talnefen.ballz.achievements.StarsAchievement;
import com.talnefen.ballz.achievements.StarsInLevelsAchievement;
import com.talnefen.ballz.achievements.SurvivalAchievement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Loader class for the com.talnefen.ballz.achievements namespace. The static block
 * interns every var, builds all constants and metadata, then binds the var roots. Nothing in the
 * namespace is usable until this class has been initialized.
 */
public class achievements__init {
/**
 * Root value is clojure.core/in-ns, which load() calls with namespaceSymbol to make this namespace
 * current on the thread.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn clojureCoreSymbol;
/**
 * Interned by initConstants0 and given metadata in load(), but no root is bound here, so reading
 * it before some other code binds it yields an unbound value. Its metadata carries a tag of the
 * AchievementActor class, a type hint telling callers to treat its value as that type.
 */
public static Var achievementsNotificatorVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed Integer values, unlike the long fields further down. The metadata maps use their own int
 * literals rather than reading these fields.
 */
public static Object columnOne;
public static Keyword lineKeyword;
public static Object lineTen;
public static Keyword declaredKeyword;
public static Keyword tagKeyword;
public static Object achievementActorClass;
public static AFn achievementsNotificatorMeta;
public static Var initAchievementsNotificatorVar;
public static Object lineNineteen;
public static Keyword arglistsKeyword;
public static Object initNotificatorArglists;
public static AFn initAchievementsNotificatorMeta;
/**
 * Boxed Double values equal to the float literals load() passes to the AchievementActor setters;
 * the setters receive the literals, not these fields.
 */
public static Object moveInTime;
public static Object firstMessageTime;
public static Object fadeOutTime;
public static Object delayBetweenFades;
public static Object fadeInTime;
public static Object showMessageTime;
public static Object moveOutTime;
/**
 * Metadata on this var marks it declared; load() sets that metadata but binds no root, so it stays
 * unbound after loading.
 */
public static Var completedVar;
public static Object lineThirtyTwo;
public static AFn completedMeta;
public static Var achievementsVar;
public static AFn achievementsMeta;
public static Var setupCompletedAchievementsVar;
public static Object lineThirtyFour;
public static Object setupCompletedArglists;
public static AFn setupCompletedMeta;
public static Var handleNewAchievementsVar;
public static Object lineThirtySeven;
public static Object handleNewArglists;
public static AFn handleNewAchievementsMeta;
public static Var setCoinsFuncVar;
public static Object lineFifty;
public static Object setCoinsArglists;
public static AFn setCoinsFuncMeta;
public static Var setStarsFuncVar;
public static Object lineFiftyThree;
public static Object setStarsArglists;
public static AFn setStarsFuncMeta;
public static Var setCountLevelsFuncVar;
public static Object lineFiftySix;
public static Object setCountLevelsArglists;
public static AFn setCountLevelsFuncMeta;
public static Var setStarsInLevelsFuncVar;
public static Object lineFiftyNine;
public static Object setStarsInLevelsArglists;
public static AFn setStarsInLevelsFuncMeta;
public static Var setSpecificLevelFuncVar;
public static Object lineSixtyTwo;
public static Object setSpecificLevelArglists;
public static AFn setSpecificLevelFuncMeta;
public static Var setNoGroundsFuncVar;
public static Object lineSixtySix;
public static Object setNoGroundsArglists;
public static AFn setNoGroundsFuncMeta;
public static Var setPerfectLevelsFuncVar;
public static Object lineSixtyNine;
public static Object setPerfectLevelsArglists;
public static AFn setPerfectLevelsFuncMeta;
public static Var setSurvivalFuncVar;
public static Object lineSeventyTwo;
public static Object setSurvivalArglists;
public static AFn setSurvivalFuncMeta;
public static Var setImprovedFuncVar;
public static Object lineSeventyFive;
public static Object setImprovedArglists;
public static AFn setImprovedFuncMeta;
public static Var setBannersFuncVar;
public static Object lineSeventyEight;
public static Object setBannersArglists;
public static AFn setBannersFuncMeta;
public static Var setButtonFuncVar;
public static Object lineEightyOne;
public static Object setButtonArglists;
public static AFn setButtonFuncMeta;
public static Object lineEightyFour;
public static AFn achievementsDefMeta;
/**
 * Boxed Long constants, one per number in the achievements table. The vector built in load()
 * writes its own literals instead of reading these fields.
 */
public static Object long5;
public static Object long10;
public static Object long20;
public static Object long30;
public static Object long40;
public static Object long50;
public static Object long9;
public static Object long11;
public static Object long12;
public static Object long13;
public static Object long18;
public static Object long19;
public static Object long21;
public static Object long23;
public static Object long31;
public static Object long33;
public static Object long34;
public static Object long36;
public static Object long38;
public static Object long39;
public static Object long41;
public static Object long42;
public static Object long43;
public static Object long44;
public static Object long46;
public static Object long47;
public static Object long48;
/**
 * Level-number vectors (23, 23 and 10 entries) that load() copies into the three
 * CompleteSpecificLevelsAchievement instances.
 */
public static AFn allFourColorsLevels;
public static Object long14;
public static Object long16;
public static Object long17;
public static Object long24;
public static Object long29;
public static Object long32;
public static Object long37;
public static AFn spikesLevels;
public static Object long22;
public static Object long35;
public static Object long49;
public static AFn fireLevels;
public static Object long5000;
public static Object long10000;
public static Object long50000;
public static Object long100000;
public static Object long150000;
public static Object long185000;
public static Object long100;
public static Object long150;
public static Object long1;
public static Object long2;
public static Object long3;
public static Object long15;
public static Object long25;
public static Var openHtmlVar;
public static Object lineOneFortyTwo;
public static Object openHtmlArglists;
public static Object stringClass;
public static AFn openHtmlMeta;
public static Var getAchievementsHtmlVar;
public static Object lineOneFifty;
public static Object getAchievementsHtmlArglists;
public static AFn getAchievementsHtmlMeta;
public static Var printAchievementsVar;
public static Object lineOneSeventy;
public static Object printAchievementsArglists;
public static AFn printAchievementsMeta;
public static Var deleteButtonAchievementsVar;
public static Object lineOneNinetyFour;
public static Object deleteButtonArglists;
public static AFn deleteButtonMeta;

static {
try {
	initConstants0();
	initConstants1();
	// Pushes thread bindings for the current namespace and the class loader, taking this class's
	// own loader. in-ns inside load() assigns the namespace binding, which only works while this
	// thread binding exists.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.achievements__init").getClassLoader());
	try{
	// Runs only after both constant builders have finished, because it dereferences the vars and
	// metadata maps they create; a null field here would throw a NullPointerException.
	load();
	}
	finally
	{
	// Pops the bindings pushed above even when load() throws, so the thread is not left with this
	// namespace and loader still bound.
	Var.popThreadBindings();
	}
	}
	catch(Throwable t)
	{
	// Rethrows any Throwable without wrapping it; since this is a static initializer, the JVM
	// still wraps a non-Error in ExceptionInInitializerError, and later uses of the class fail
	// with NoClassDefFoundError.
	throw Util.sneakyThrow(t);
	}
}
public static void load() {try{
	((IFn) (inNsVar.getRawRoot())).invoke(namespaceSymbol);
	// Invoked exactly once, after the namespace switch and before registration.
	new achievements$loading__auto__().invoke();
	// register the namespace unless it is clojure.core itself
	if(!(((Symbol) namespaceSymbol).equals(clojureCoreSymbol)))
	{
		// Runs the registration inside an STM transaction; the transaction body may be retried
		// when it conflicts with another one, so it runs at least once.
		LockingTransaction.runInTransaction(new achievements$register_namespace());
	}
	// Only metadata is attached here; the var's value is left as it was.
	achievementsNotificatorVar.setMeta((IPersistentMap) achievementsNotificatorMeta);
	// The local v is reused for each var in turn. Metadata is set before the root, so metadata and
	// value are both in place by the time load() returns.
	Var v = initAchievementsNotificatorVar;
	v.setMeta((IPersistentMap) initAchievementsNotificatorMeta);
	// A new function object becomes the var's root; from here on, dereferencing
	// init-achievements-notificator returns it instead of an unbound value.
	v.bindRoot(new achievements$init_achievements_notificator());
	// These setters are static on AchievementActor, so the timings apply to every actor created
	// afterwards. No actor is built during load, so none gets the default timings from this
	// namespace. Each double literal is narrowed to float.
	com.talnefen.ballz.achievements.AchievementActor.setMoveInTime((float) 1.0);
	com.talnefen.ballz.achievements.AchievementActor.setFirstMessageTime((float) 3.0);
	com.talnefen.ballz.achievements.AchievementActor.setFadeOutTime((float) 0.5);
	com.talnefen.ballz.achievements.AchievementActor.setDelayBetweenFades((float) 0.25);
	com.talnefen.ballz.achievements.AchievementActor.setFadeInTime((float) 0.5);
	com.talnefen.ballz.achievements.AchievementActor.setShowMessageTime((float) 1.75);
	com.talnefen.ballz.achievements.AchievementActor.setMoveOutTime((float) 1.0);
	// Like achievements-notificator, completed receives metadata only and no root in this method.
	completedVar.setMeta((IPersistentMap) completedMeta);
	// This metadata is replaced further down, when the achievements var gets its definition
	// metadata just before its root is bound.
	achievementsVar.setMeta((IPersistentMap) achievementsMeta);
	v = setupCompletedAchievementsVar;
	v.setMeta((IPersistentMap) setupCompletedMeta);
	// Each remaining function var follows the same pattern: set its metadata from the map built in
	// the constant builders, then bind a fresh function object as the root.
	v.bindRoot(new achievements$setup_completed_achievements());
	v = handleNewAchievementsVar;
	v.setMeta((IPersistentMap) handleNewAchievementsMeta);
	v.bindRoot(new achievements$handle_new_achievements());
	v = setCoinsFuncVar;
	v.setMeta((IPersistentMap) setCoinsFuncMeta);
	// The set-*-func vars all take one argument named f, per their arglists metadata.
	v.bindRoot(new achievements$set_coins_func());
	v = setStarsFuncVar;
	v.setMeta((IPersistentMap) setStarsFuncMeta);
	v.bindRoot(new achievements$set_stars_func());
	v = setCountLevelsFuncVar;
	v.setMeta((IPersistentMap) setCountLevelsFuncMeta);
	v.bindRoot(new achievements$set_count_levels_func());
	v = setStarsInLevelsFuncVar;
	v.setMeta((IPersistentMap) setStarsInLevelsFuncMeta);
	v.bindRoot(new achievements$set_stars_in_levels_func());
	v = setSpecificLevelFuncVar;
	v.setMeta((IPersistentMap) setSpecificLevelFuncMeta);
	v.bindRoot(new achievements$set_specific_level_func());
	v = setNoGroundsFuncVar;
	v.setMeta((IPersistentMap) setNoGroundsFuncMeta);
	v.bindRoot(new achievements$set_no_grounds_func());
	v = setPerfectLevelsFuncVar;
	v.setMeta((IPersistentMap) setPerfectLevelsFuncMeta);
	v.bindRoot(new achievements$set_perfect_levels_func());
	v = setSurvivalFuncVar;
	v.setMeta((IPersistentMap) setSurvivalFuncMeta);
	v.bindRoot(new achievements$set_survival_func());
	v = setImprovedFuncVar;
	v.setMeta((IPersistentMap) setImprovedFuncMeta);
	v.bindRoot(new achievements$set_improved_func());
	v = setBannersFuncVar;
	v.setMeta((IPersistentMap) setBannersFuncMeta);
	v.bindRoot(new achievements$set_banners_func());
	v = setButtonFuncVar;
	v.setMeta((IPersistentMap) setButtonFuncMeta);
	v.bindRoot(new achievements$set_button_func());
	v = achievementsVar;
	v.setMeta((IPersistentMap) achievementsDefMeta);
v.bindRoot(RT.vector(new LevelsAchievement(5L), new LevelsAchievement(10L), new LevelsAchievement(20L), new LevelsAchievement(30L), new LevelsAchievement(40L), new LevelsAchievement(50L), new CompleteSpecificLevelsAchievement("Complete a level with all four colors", new ArrayList((Collection) allFourColorsLevels)), new CompleteSpecificLevelsAchievement("Complete a level with spikes", new ArrayList((Collection) spikesLevels)), new CompleteSpecificLevelsAchievement("Complete a level with fire", new ArrayList((Collection) fireLevels)), new CoinsAchievement(5000L), new CoinsAchievement(10000L), new CoinsAchievement(50000L), new CoinsAchievement(100000L), new CoinsAchievement(150000L), new CoinsAchievement(185000L), new StarsAchievement(5L), new StarsAchievement(10L), new StarsAchievement(20L), new StarsAchievement(50L), new StarsAchievement(100L), new StarsAchievement(150L), new StarsInLevelsAchievement(RT.intCast(1L)), new StarsInLevelsAchievement(RT.intCast(2L)), new StarsInLevelsAchievement(RT.intCast(3L)), new CompleteSpecificLevelAchievement("Defeat the Invader", RT.intCast(15L)), new CompleteSpecificLevelAchievement("Eat the Burger", RT.intCast(25L)), new CompleteSpecificLevelAchievement("Fly the Space Ship", RT.intCast(30L)), new CompleteSpecificLevelAchievement("Defeat the Invader II", RT.intCast(35L)), new CompleteSpecificLevelAchievement("Beat the Robot", RT.intCast(44L)), new CompleteSpecificLevelAchievement("Bee-ware of the Bee", RT.intCast(46L)), new CompleteSpecificLevelAchievement("Survive the Hell", RT.intCast(49L)), new CompleteSpecificLevelAchievement("Meet Mario", RT.intCast(50L)), new NoGroundsAchievement(RT.intCast(1L)), new NoGroundsAchievement(RT.intCast(5L)), new NoGroundsAchievement(RT.intCast(10L)), new NoGroundsAchievement(RT.intCast(20L)), new PerfectLevelsAchievement(RT.intCast(1L)), new PerfectLevelsAchievement(RT.intCast(5L)), new PerfectLevelsAchievement(RT.intCast(10L)), new PerfectLevelsAchievement(RT.intCast(20L)), new SurvivalAchievement(RT.intCast(1L)), new SurvivalAchievement(RT.intCast(5L)), new SurvivalAchievement(RT.intCast(10L)), new SurvivalAchievement(RT.intCast(20L)), new ImproveAchievement(RT.intCast(1L)), new ImproveAchievement(RT.intCast(5L)), new ImproveAchievement(RT.intCast(10L)), new ImproveAchievement(RT.intCast(20L)), new ButtonAchievement("High Scores"), new ButtonAchievement("Settings"), new BannerAchievement(RT.intCast(1L)), new BannerAchievement(RT.intCast(5L)), new BannerAchievement(RT.intCast(10L)), new BannerAchievement(RT.intCast(20L)), new BannerAchievement(RT.intCast(50L)), new BannerAchievement(RT.intCast(100L))));
	v = openHtmlVar;
	v.setMeta((IPersistentMap) openHtmlMeta);
	// open-html is tagged with the String class in its metadata, marking its return value as a
	// String for callers.
	v.bindRoot(new achievements$open_html());
	v = getAchievementsHtmlVar;
	v.setMeta((IPersistentMap) getAchievementsHtmlMeta);
	v.bindRoot(new achievements$get_achievements_html());
	v = printAchievementsVar;
	v.setMeta((IPersistentMap) printAchievementsMeta);
	v.bindRoot(new achievements$print_achievements());
	v = deleteButtonAchievementsVar;
	v.setMeta((IPersistentMap) deleteButtonMeta);
	// Last binding in load(); when it returns, the vars bound in this method are usable, while
	// completed and achievements-notificator still have no root from this class.
	v.bindRoot(new achievements$delete_button_achievements());
	}
	catch(Throwable t)
	{
	throw Util.sneakyThrow(t);
	}
}

/**
 * First constant builder; it must run before initConstants1, which reads the keywords it creates.
 * Any failure, including a missing class, is rethrown unwrapped.
 */
public static void initConstants0()
{
	try
	{
	// RT.var interns the var in the named namespace, creating that namespace if needed, so every
	// var below exists, unbound, before load() runs.
	inNsVar = RT.var("clojure.core", "in-ns");
	// Compared with clojureCoreSymbol in load() to decide whether the namespace is registered.
	namespaceSymbol = Symbol.intern(null, "com.talnefen.ballz.achievements");
	clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	achievementsNotificatorVar = RT.var("com.talnefen.ballz.achievements", "achievements-notificator");
	// RT.keyword returns interned keywords, so each metadata map below shares these instances.
	fileKeyword = RT.keyword((String)null, "file");
	columnKeyword = RT.keyword((String)null, "column");
	columnOne = 1;
	lineKeyword = RT.keyword((String)null, "line");
	lineTen = 10;
	declaredKeyword = RT.keyword((String)null, "declared");
	tagKeyword = RT.keyword((String)null, "tag");
	// Class.forName loads and initializes AchievementActor here, so its static state is set up
	// before load() calls its static setters; a missing class throws ClassNotFoundException,
	// rethrown below.
	achievementActorClass = Class.forName("com.talnefen.ballz.achievements.AchievementActor");
	// Metadata for achievements-notificator: column, declared flag, line, source path and a tag
	// holding the AchievementActor class object itself.
	achievementsNotificatorMeta = (AFn) RT.map(columnKeyword, 1, declaredKeyword, Boolean.TRUE, lineKeyword, 10, fileKeyword, "com/talnefen/ballz/achievements.clj", tagKeyword, Class.forName("com.talnefen.ballz.achievements.AchievementActor"));
	initAchievementsNotificatorVar = RT.var("com.talnefen.ballz.achievements", "init-achievements-notificator");
	lineNineteen = 19;
	arglistsKeyword = RT.keyword((String)null, "arglists");
	// Argument list metadata is a list of vectors, one per arity; here one arity of three symbols.
	// The metadata map on the next line builds its own equal list instead of reusing this field.
	initNotificatorArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "font"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height"))}));
	initAchievementsNotificatorMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "font"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height"))})), columnKeyword, 1, lineKeyword, 19, fileKeyword, "com/talnefen/ballz/achievements.clj");
	// Boxed Doubles; the seven values run 1.0, 3.0, 0.5, 0.25, 0.5, 1.75 and 1.0, in the same
	// order load() passes them to the setters.
	moveInTime = 1.0;
	firstMessageTime = 3.0;
	fadeOutTime = 0.5;
	delayBetweenFades = 0.25;
	fadeInTime = 0.5;
	showMessageTime = 1.75;
	moveOutTime = 1.0;
	completedVar = RT.var("com.talnefen.ballz.achievements", "completed");
	lineThirtyTwo = 32;
	completedMeta = (AFn) RT.map(columnKeyword, 1, declaredKeyword, Boolean.TRUE, lineKeyword, 32, fileKeyword, "com/talnefen/ballz/achievements.clj");
	achievementsVar = RT.var("com.talnefen.ballz.achievements", "achievements");
	achievementsMeta = (AFn) RT.map(columnKeyword, 1, declaredKeyword, Boolean.TRUE, lineKeyword, 32, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setupCompletedAchievementsVar = RT.var("com.talnefen.ballz.achievements", "setup-completed-achievements");
	lineThirtyFour = 34;
	// An argument list holding one empty vector, meaning setup-completed-achievements takes no
	// arguments.
	setupCompletedArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	setupCompletedMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), columnKeyword, 1, lineKeyword, 34, fileKeyword, "com/talnefen/ballz/achievements.clj");
	handleNewAchievementsVar = RT.var("com.talnefen.ballz.achievements", "handle-new-achievements");
	lineThirtySeven = 37;
	// The stage parameter symbol carries tag metadata naming the libGDX Stage class, a type hint
	// on the one argument of handle-new-achievements.
	handleNewArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(((IObj) Symbol.intern((String)null, "stage")).withMeta(RT.map(new Object[]{tagKeyword, Symbol.intern((String) null, "com.badlogic.gdx.scenes.scene2d.Stage")})))}));
	handleNewAchievementsMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(((IObj) Symbol.intern((String)null, "stage")).withMeta(RT.map(new Object[]{tagKeyword, Symbol.intern((String) null, "com.badlogic.gdx.scenes.scene2d.Stage")})))})), columnKeyword, 1, lineKeyword, 37, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setCoinsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-coins-func");
	lineFifty = 50;
	setCoinsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setCoinsFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 50, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setStarsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-stars-func");
	lineFiftyThree = 53;
	setStarsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setStarsFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 53, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setCountLevelsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-count-levels-func");
	lineFiftySix = 56;
	setCountLevelsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setCountLevelsFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 56, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setStarsInLevelsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-stars-in-levels-func");
	lineFiftyNine = 59;
	setStarsInLevelsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setStarsInLevelsFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 59, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setSpecificLevelFuncVar = RT.var("com.talnefen.ballz.achievements", "set-specific-level-func");
	lineSixtyTwo = 62;
	setSpecificLevelArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setSpecificLevelFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 62, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setNoGroundsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-no-grounds-func");
	lineSixtySix = 66;
	setNoGroundsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setNoGroundsFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 66, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setPerfectLevelsFuncVar = RT.var("com.talnefen.ballz.achievements", "set-perfect-levels-func");
	lineSixtyNine = 69;
	setPerfectLevelsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setPerfectLevelsFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 69, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setSurvivalFuncVar = RT.var("com.talnefen.ballz.achievements", "set-survival-func");
	lineSeventyTwo = 72;
	setSurvivalArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setSurvivalFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 72, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setImprovedFuncVar = RT.var("com.talnefen.ballz.achievements", "set-improved-func");
	lineSeventyFive = 75;
	setImprovedArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setImprovedFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 75, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setBannersFuncVar = RT.var("com.talnefen.ballz.achievements", "set-banners-func");
	lineSeventyEight = 78;
	setBannersArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setBannersFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 78, fileKeyword, "com/talnefen/ballz/achievements.clj");
	setButtonFuncVar = RT.var("com.talnefen.ballz.achievements", "set-button-func");
	lineEightyOne = 81;
	setButtonArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))}));
	setButtonFuncMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "f"))})), columnKeyword, 1, lineKeyword, 81, fileKeyword, "com/talnefen/ballz/achievements.clj");
	lineEightyFour = 84;
	// Definition metadata for achievements, without the declared flag, applied last so it is what
	// the var keeps.
	achievementsDefMeta = (AFn) RT.map(columnKeyword, 1, lineKeyword, 84, fileKeyword, "com/talnefen/ballz/achievements.clj");
	long5 = 5L;
	long10 = 10L;
	long20 = 20L;
	long30 = 30L;
	long40 = 40L;
	long50 = 50L;
	long9 = 9L;
	long11 = 11L;
	long12 = 12L;
	long13 = 13L;
	long18 = 18L;
	long19 = 19L;
	long21 = 21L;
	long23 = 23L;
	long31 = 31L;
	long33 = 33L;
	}
	catch(Throwable t)
	{
	throw Util.sneakyThrow(t);
	}
}


/**
 * Second constant builder; it reuses arglistsKeyword, columnKeyword, lineKeyword, fileKeyword and
 * tagKeyword from initConstants0, so calling it first would put null keys into these maps.
 */
public static void initConstants1()
{
	try
	{
	long34 = 34L;
	long36 = 36L;
	long38 = 38L;
	long39 = 39L;
	long41 = 41L;
	long42 = 42L;
	long43 = 43L;
	long44 = 44L;
	long46 = 46L;
	long47 = 47L;
	long48 = 48L;
	// Twenty-three boxed Long level numbers in ascending order, later copied into an ArrayList for
	// the four-colors achievement.
	allFourColorsLevels = (AFn) RT.vector(9L, 10L, 11L, 12L, 13L, 18L, 19L, 21L, 23L, 30L, 31L, 33L, 34L, 36L, 38L, 39L, 41L, 42L, 43L, 44L, 46L, 47L, 48L);
	long14 = 14L;
	long16 = 16L;
	long17 = 17L;
	long24 = 24L;
	long29 = 29L;
	long32 = 32L;
	long37 = 37L;
	// Also 23 ascending values; it includes 40, which appears in no other level vector.
	spikesLevels = (AFn) RT.vector(9L, 11L, 12L, 13L, 14L, 16L, 17L, 23L, 24L, 29L, 31L, 32L, 33L, 34L, 36L, 37L, 38L, 39L, 40L, 41L, 42L, 44L, 46L);
	long22 = 22L;
	long35 = 35L;
	long49 = 49L;
	// Ten ascending level numbers used by the fire achievement.
	fireLevels = (AFn) RT.vector(22L, 32L, 33L, 35L, 36L, 37L, 39L, 43L, 47L, 49L);
	long5000 = 5000L;
	long10000 = 10000L;
	long50000 = 50000L;
	long100000 = 100000L;
	long150000 = 150000L;
	long185000 = 185000L;
	long100 = 100L;
	long150 = 150L;
	long1 = 1L;
	long2 = 2L;
	long3 = 3L;
	long15 = 15L;
	long25 = 25L;
	openHtmlVar = RT.var("com.talnefen.ballz.achievements", "open-html");
	lineOneFortyTwo = 142;
	openHtmlArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	stringClass = Class.forName("java.lang.String");
	// Tags open-html with the String class object loaded on the line above, giving callers a
	// String return hint.
	openHtmlMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), columnKeyword, 1, lineKeyword, 142, fileKeyword, "com/talnefen/ballz/achievements.clj", tagKeyword, Class.forName("java.lang.String"));
	getAchievementsHtmlVar = RT.var("com.talnefen.ballz.achievements", "get-achievements-html");
	lineOneFifty = 150;
	getAchievementsHtmlArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	getAchievementsHtmlMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), columnKeyword, 1, lineKeyword, 150, fileKeyword, "com/talnefen/ballz/achievements.clj");
	printAchievementsVar = RT.var("com.talnefen.ballz.achievements", "print-achievements");
	lineOneSeventy = 170;
	printAchievementsArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	printAchievementsMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), columnKeyword, 1, lineKeyword, 170, fileKeyword, "com/talnefen/ballz/achievements.clj");
	deleteButtonAchievementsVar = RT.var("com.talnefen.ballz.achievements", "delete-button-achievements");
	lineOneNinetyFour = 194;
	deleteButtonArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
	// Last metadata map, for delete-button-achievements, which takes no arguments; once this
	// returns, every field that load() reads has been set.
	deleteButtonMeta = (AFn) RT.map(arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] {RT.vector()})), columnKeyword, 1, lineKeyword, 194, fileKeyword, "com/talnefen/ballz/achievements.clj");
	}
	catch(Throwable t)
	{
	throw Util.sneakyThrow(t);
	}
}
}
