/*
 * Builds the Clojure namespace com.talnefen.ballz.macros when this class is initialised, and keeps
 * its vars reachable through static fields. The static block calls initConstants0 and then
 * initConstants1, which intern every var and prebuild the symbols, keywords, arglists and metadata
 * maps. It then pushes thread bindings, calls load, and pops those bindings even when load fails.
 * load switches into the namespace and runs two setup function objects. It then goes var by var,
 * attaching metadata, binding a root value and setting the macro flag on all but two vars. The
 * fields are the only state the methods share, so both constant methods must finish before load
 * runs.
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
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;

/**
 * Loads the namespace com.talnefen.ballz.macros when this class is initialised. Every var
 * of that namespace is interned, given its metadata and bound here. Nearly all of them become
 * macros. The only exceptions are tmp-vec, which holds a value, and target-entry, which stays an
 * ordinary function. The public static fields are written only by initConstants0 and
 * initConstants1. They are null until those have run.
 */
public class macros__init {
	/**
	 * The clojure.core/in-ns var. load calls its root function first, so every later step happens
	 * with the macros namespace current.
	 */
	public static Var inNsVar = null;
	/**
	 * Unqualified symbol naming the namespace, passed to in-ns and compared against
	 * clojureCoreSymbol in load. It can be typed AFn because Symbol extends AFn in the Clojure
	 * runtime.
	 */
	public static AFn macrosNsSymbol = null;
	/**
	 * Two-arity arglists for replace-all. The :arglists that load attaches come from
	 * replaceAllMeta, which builds its own equal list, so the two must be edited together.
	 */
	public static Object replaceAllArglists = null;
	/**
	 * Metadata for rad-to-deg. Unlike that var and its arglists, this map is built in
	 * initConstants1, so it stays null until that method has run.
	 */
	public static AFn radToDegMeta = null;
	/**
	 * deg-to-rad and everything after it in the namespace's order get their fields from
	 * initConstants1, not initConstants0.
	 */
	public static Var degToRadVar = null;
	public static Object degToRadLine = null;
	public static Object degToRadArglists = null;
	public static AFn degToRadMeta = null;
	public static Var texToPhysicalVar = null;
	public static Object texToPhysicalLine = null;
	public static Object texToPhysicalArglists = null;
	public static AFn texToPhysicalMeta = null;
	public static Var dotoWhenVar = null;
	/**
	 * Metadata map for replace-all, the first var bound in load.
	 */
	public static AFn replaceAllMeta = null;
	public static Object dotoWhenLine = null;
	public static Object dotoWhenArglists = null;
	public static AFn dotoWhenMeta = null;
	public static Var dotoIfVar = null;
	public static Object dotoIfLine = null;
	public static Object dotoIfArglists = null;
	public static AFn dotoIfMeta = null;
	public static Object whenLetDoLine125 = null;
	public static Object whenLetDoArglists125 = null;
	public static AFn whenLetDoMeta125 = null;
	public static Var memberSetVar = null;
	public static Var makeMapVar = null;
	public static Object makeMapLine = null;
	public static Object makeMapArglists = null;
	public static AFn makeMapMeta = null;
	public static Var activateOnceVar = null;
	public static Object activateOnceLine = null;
	public static Object memberSetLine = null;
	public static Object activateOnceArglists = null;
	public static AFn activateOnceMeta = null;
	public static Var deactivateOnceVar = null;
	public static Object deactivateOnceLine = null;
	public static Object memberSetArglists = null;
	public static Object deactivateOnceArglists = null;
	public static AFn deactivateOnceMeta = null;
	public static Object activeQLine143 = null;
	public static Object activeQArglists143 = null;
	public static AFn activeQMeta143 = null;
	public static Var activateVar = null;
	public static Object activateLine = null;
	public static Object activateArglists = null;
	public static AFn activateMeta = null;
	public static Var deactivateVar = null;
	public static AFn memberSetMeta = null;
	public static Object deactivateLine = null;
	public static Object deactivateArglists = null;
	public static AFn deactivateMeta = null;
	public static Var toggleActiveVar = null;
	public static Object toggleActiveLine = null;
	public static Object toggleActiveArglists = null;
	public static AFn toggleActiveMeta = null;
	public static Var waitVar = null;
	public static Object waitLine = null;
	public static Object waitArglists = null;
	public static AFn waitMeta = null;
	public static Var withWaitsVar = null;
	public static Object withWaitsLine = null;
	public static Object withWaitsArglists = null;
	public static AFn withWaitsMeta = null;
	public static Var defObjectVar = null;
	public static Object defObjectLine = null;
	public static Object defObjectArglists = null;
	public static AFn defObjectMeta = null;
	public static Var defnObjectVar = null;
	public static Var setAlphaVar = null;
	public static Object setAlphaLine = null;
	public static Object defnObjectLine = null;
	public static Object defnObjectArglists = null;
	public static AFn defnObjectMeta = null;
	public static Var texturesVar = null;
	public static Object texturesLine = null;
	public static Object texturesArglists = null;
	public static AFn texturesMeta = null;
	public static Var bordersVar = null;
	public static Object bordersLine = null;
	public static Object bordersArglists = null;
	public static AFn bordersMeta = null;
	/**
	 * target-entry is the one function var in the namespace that load leaves without the macro
	 * flag.
	 */
	public static Var targetEntryVar = null;
	public static Object targetEntryLine = null;
	public static Object targetEntryArglists = null;
	public static AFn targetEntryMeta = null;
	public static Var targetLineVar = null;
	public static Object targetLineLine = null;
	public static Object targetLineArglists = null;
	public static AFn targetLineMeta = null;
	public static Var objectsVar = null;
	public static Object setAlphaArglists = null;
	public static Object objectsLine = null;
	public static Object objectsArglists = null;
	public static AFn objectsMeta = null;
	public static Var dynamicObjectsStarVar = null;
	public static Object dynamicObjectsStarLine = null;
	public static Object dynamicObjectsStarArglists = null;
	public static AFn dynamicObjectsStarMeta = null;
	public static Var dynamicObjectsVar = null;
	public static Object dynamicObjectsLine = null;
	public static Object dynamicObjectsArglists = null;
	public static AFn setAlphaMeta = null;
	public static AFn dynamicObjectsMeta = null;
	public static Var checkMemVar = null;
	public static Object checkMemLine = null;
	public static Object checkMemArglists = null;
	public static AFn checkMemMeta = null;
	public static Var ignoreVar = null;
	public static Object ignoreLine = null;
	public static Object ignoreArglists = null;
	public static AFn ignoreMeta = null;
	/**
	 * Symbol for clojure.core, read only by load's check that the namespace being loaded is not
	 * clojure.core itself.
	 */
	public static AFn clojureCoreSymbol = null;
	public static Var setTransparentVar = null;
	public static Object setTransparentLine = null;
	public static Object setTransparentArglists = null;
	public static AFn setTransparentMeta = null;
	public static Var opaqueQVar = null;
	public static Object opaqueQLine = null;
	public static Object opaqueQArglists = null;
	public static AFn opaqueQMeta = null;
	public static Var whenPressedVar = null;
	public static Object whenPressedLine = null;
	public static Var replaceAllVar = null;
	public static Object whenPressedArglists = null;
	public static AFn whenPressedMeta = null;
	public static Var whenKeyVar = null;
	public static Object whenKeyLine = null;
	public static Object whenKeyArglists = null;
	public static AFn whenKeyMeta = null;
	/**
	 * tmp-vec var. load binds its root to a Vector2 value and never marks it as a macro.
	 */
	public static Var tmpVecVar = null;
	public static Object tmpVecLine = null;
	/**
	 * The :tag keyword. It appears only in tmp-vec's metadata, where it maps to the Vector2 class
	 * as a type hint for the Clojure compiler.
	 */
	public static Keyword tagKeyword = null;
	/**
	 * The Vector2 Class object held as a plain Object. Class.forName fills it in initConstants0.
	 */
	public static Object vector2Class = null;
	public static Keyword fileKeyword = null;
	/**
	 * The only metadata map here with :tag and without :arglists, matching tmp-vec's role as a
	 * value rather than a function.
	 */
	public static AFn tmpVecMeta = null;
	public static Var applyLinearImpulseVar = null;
	public static Object applyLinearImpulseLine = null;
	public static Object applyLinearImpulseArglists = null;
	public static AFn applyLinearImpulseMeta = null;
	public static Var applyLinearImpulseStarVar = null;
	public static Keyword columnKeyword = null;
	public static Object applyLinearImpulseStarLine = null;
	public static Object applyLinearImpulseStarArglists = null;
	public static AFn applyLinearImpulseStarMeta = null;
	public static Var setLinearVelocityVar = null;
	public static Object setLinearVelocityLine = null;
	public static Object setLinearVelocityArglists = null;
	public static AFn setLinearVelocityMeta = null;
	public static Var setLinearVelocityStarVar = null;
	public static Object setLinearVelocityStarLine = null;
	public static Object setLinearVelocityStarArglists = null;
	public static AFn setLinearVelocityStarMeta = null;
	public static Var getLinearVelocityVar = null;
	public static Object getLinearVelocityLine = null;
	public static Object getLinearVelocityArglists = null;
	/**
	 * The :column value 1, the same column that every metadata map in this class records.
	 */
	public static Object metaColumn = null;
	public static AFn getLinearVelocityMeta = null;
	public static Var getLinearVelocityStarVar = null;
	public static Object getLinearVelocityStarLine = null;
	public static Object getLinearVelocityStarArglists = null;
	public static AFn getLinearVelocityStarMeta = null;
	public static Var getPositionVar = null;
	public static Object getPositionLine = null;
	public static Object getPositionArglists = null;
	public static AFn getPositionMeta = null;
	public static Var getPositionStarVar = null;
	public static Keyword lineKeyword = null;
	public static Object getPositionStarLine = null;
	public static Object getPositionStarArglists = null;
	public static AFn getPositionStarMeta = null;
	public static Var forAllVar = null;
	public static Object forAllLine = null;
	public static Object forAllArglists = null;
	public static AFn forAllMeta = null;
	public static Var doseqToVar = null;
	public static Object doseqToLine = null;
	public static Object replaceAllLine = null;
	public static Object doseqToArglists = null;
	public static AFn doseqToMeta = null;
	/**
	 * when-let-do var. It is interned once but given metadata twice in load, first from
	 * whenLetDoMeta94 and then from whenLetDoMeta125.
	 */
	public static Var whenLetDoVar = null;
	public static Object whenLetDoLine94 = null;
	public static Object whenLetDoArglists94 = null;
	public static AFn whenLetDoMeta94 = null;
	/**
	 * active? var. It is likewise given metadata twice in load, from activeQMeta97 and then from
	 * activeQMeta143.
	 */
	public static Var activeQVar = null;
	public static Object activeQLine97 = null;
	public static Object activeQArglists97 = null;
	public static AFn activeQMeta97 = null;
	public static Var vec2Var = null;
	/**
	 * :arglists keyword. Every metadata map except tmpVecMeta pairs it with a list of parameter
	 * vectors.
	 */
	public static Keyword arglistsKeyword = null;
	public static Object vec2Line = null;
	public static Object vec2Arglists = null;
	public static AFn vec2Meta = null;
	public static Var vecmulVar = null;
	public static Object vecmulLine = null;
	public static Object vecmulArglists = null;
	public static AFn vecmulMeta = null;
	public static Var radToDegVar = null;
	public static Object radToDegLine = null;
	public static Object radToDegArglists = null;

	/**
	 * Fills the first half of the constant fields. This must finish before load, which reads
	 * the fields set here. The try block exists because Class.forName throws
	 * the checked ClassNotFoundException.
	 */
	public static void initConstants0() {
		// The whole body sits in one try, so any throwable, checked or not, leaves through
		// sneakyThrow and the method needs no throws clause.
		try {
			// RT.var finds or creates the var named by a namespace string and a name string. in-ns
			// lives in clojure.core, so this yields the existing core var.
			inNsVar = RT.var("clojure.core", "in-ns");
			// Symbol.intern with a null namespace makes an unqualified symbol whose whole name is
			// the dotted string. Clojure names namespaces by such plain symbols.
			macrosNsSymbol = Symbol.intern(null, "com.talnefen.ballz.macros");
			clojureCoreSymbol = Symbol.intern(null, "clojure.core");
			// Interns replace-all in the macros namespace, creating the namespace if it does not
			// exist yet. This happens before load runs, so the var already exists when in-ns
			// switches into the namespace.
			replaceAllVar = RT.var("com.talnefen.ballz.macros", "replace-all");
			// The runtime interns keywords. This keyword and the ones RT.keyword builds again
			// inside each metadata map are therefore the same instance and compare equal.
			fileKeyword = RT.keyword((String) null, "file");
			columnKeyword = RT.keyword((String) null, "column");
			// Integer.valueOf caches small values, so this and the other Integer.valueOf(1) calls
			// in the metadata maps yield the same boxed object.
			metaColumn = Integer.valueOf(1);
			lineKeyword = RT.keyword((String) null, "line");
			// :line value for replace-all. The same value 3 is written again inside
			// replaceAllMeta, and both must change together.
			replaceAllLine = Integer.valueOf(3);
			arglistsKeyword = RT.keyword((String) null, "arglists");
			// Arglists are a list of parameter vectors, one per arity. Here [s o n] covers exactly
			// three arguments and [s o n & rest] covers three or more. The "&" is an ordinary
			// symbol that marks the rest parameter when Clojure reads the vector.
			replaceAllArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "s"), Symbol.intern((String) null, "o"), Symbol.intern((String) null, "n")), RT.vector(Symbol.intern((String) null, "s"), Symbol.intern((String) null, "o"),
					Symbol.intern((String) null, "n"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rest")) }));
			replaceAllMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays
							.asList(new Object[] {
									RT.vector(Symbol.intern((String) null, "s"), Symbol.intern((String) null, "o"),
											Symbol.intern((String) null, "n")),
									RT.vector(Symbol.intern((String) null, "s"), Symbol.intern((String) null, "o"),
											Symbol.intern((String) null, "n"), Symbol.intern((String) null, "&"),
											Symbol.intern((String) null, "rest")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(3), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// The trailing "!" stays in the var name. The function class that load binds to this
			// var spells it _BANG_ instead, because "!" cannot appear in a Java class name.
			memberSetVar = RT.var("com.talnefen.ballz.macros", "member-set!");
			memberSetLine = Integer.valueOf(8);
			// [object & args] takes one required argument followed by any number of others, zero
			// included.
			memberSetArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "object"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
			memberSetMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList
							.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "object"),
									Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(8), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// set-alpha has a single fixed arity of two, [actor alpha].
			setAlphaVar = RT.var("com.talnefen.ballz.macros", "set-alpha");
			setAlphaLine = Integer.valueOf(15);
			setAlphaArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "actor"), Symbol.intern((String) null, "alpha")) }));
			setAlphaMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] {
							RT.vector(Symbol.intern((String) null, "actor"), Symbol.intern((String) null, "alpha")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(15), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// set-transparent and opaque? share the one-parameter arglist [actor].
			setTransparentVar = RT.var("com.talnefen.ballz.macros", "set-transparent");
			setTransparentLine = Integer.valueOf(19);
			setTransparentArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "actor")) }));
			setTransparentMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "actor")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(19), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// For the same reason as _BANG_, the "?" of opaque? appears as _QMARK_ in the name of
			// the class that load binds to it.
			opaqueQVar = RT.var("com.talnefen.ballz.macros", "opaque?");
			opaqueQLine = Integer.valueOf(22);
			opaqueQArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "actor")) }));
			opaqueQMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "actor")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(22), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// Two arities, as for replace-all: [key form] for exactly two arguments and [key form
			// & rest] for more.
			whenPressedVar = RT.var("com.talnefen.ballz.macros", "when-pressed");
			whenPressedLine = Integer.valueOf(30);
			whenPressedArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "form")),
					RT.vector(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "form"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rest")) }));
			whenPressedMeta = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(
							Arrays.asList(new Object[] {
									RT.vector(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "form")),
									RT.vector(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "form"),
											Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rest")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(30), RT.keyword((String) null, "file"),
							"com/talnefen/ballz/macros.clj" });
			// Same shape as when-pressed, with the first parameter named k.
			whenKeyVar = RT.var("com.talnefen.ballz.macros", "when-key");
			whenKeyLine = Integer.valueOf(43);
			whenKeyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "form")),
					RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "form"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rest")) }));
			whenKeyMeta = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(
							Arrays.asList(new Object[] {
									RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "form")),
									RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "form"),
											Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rest")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(43), RT.keyword((String) null, "file"),
							"com/talnefen/ballz/macros.clj" });
			// tmp-vec differs from its neighbours: no arglists field is built for it, and its
			// metadata carries a :tag instead.
			tmpVecVar = RT.var("com.talnefen.ballz.macros", "tmp-vec");
			tmpVecLine = Integer.valueOf(52);
			tagKeyword = RT.keyword((String) null, "tag");
			// Class.forName also initialises Vector2 if that has not happened yet. A missing class
			// aborts this whole method, so no field after this point in it gets set.
			vector2Class = Class.forName("com.badlogic.gdx.math.Vector2");
			// Keys here are :column, :line, :file and :tag. The :tag value comes from a second
			// Class.forName call, which returns the same Class object as vector2Class because it
			// goes through the same loader.
			tmpVecMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(52), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj", RT.keyword((String) null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2") });
			applyLinearImpulseVar = RT.var("com.talnefen.ballz.macros", "apply-linear-impulse");
			applyLinearImpulseLine = Integer.valueOf(54);
			applyLinearImpulseArglists = PersistentList
					.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"), Symbol.intern((String) null, "impulse-x"), Symbol.intern((String) null, "impulse-y")) }));
			applyLinearImpulseMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"),
							Symbol.intern((String) null, "impulse-x"), Symbol.intern((String) null, "impulse-y")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(54), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// The "*" of this name becomes _STAR_ in the name of the function class that load
			// binds to it.
			applyLinearImpulseStarVar = RT.var("com.talnefen.ballz.macros", "apply-linear-impulse*");
			applyLinearImpulseStarLine = Integer.valueOf(58);
			applyLinearImpulseStarArglists = PersistentList
					.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"), Symbol.intern((String) null, "impulse-x"), Symbol.intern((String) null, "impulse-y")) }));
			applyLinearImpulseStarMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"),
							Symbol.intern((String) null, "impulse-x"), Symbol.intern((String) null, "impulse-y")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(58), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// set-linear-velocity and set-linear-velocity* both take [body vx vy], with :line
			// values 62 and 66.
			setLinearVelocityVar = RT.var("com.talnefen.ballz.macros", "set-linear-velocity");
			setLinearVelocityLine = Integer.valueOf(62);
			setLinearVelocityArglists = PersistentList
					.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"), Symbol.intern((String) null, "vx"), Symbol.intern((String) null, "vy")) }));
			setLinearVelocityMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"),
							Symbol.intern((String) null, "vx"), Symbol.intern((String) null, "vy")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(62), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			setLinearVelocityStarVar = RT.var("com.talnefen.ballz.macros", "set-linear-velocity*");
			setLinearVelocityStarLine = Integer.valueOf(66);
			setLinearVelocityStarArglists = PersistentList
					.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"), Symbol.intern((String) null, "vx"), Symbol.intern((String) null, "vy")) }));
			setLinearVelocityStarMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body"),
							Symbol.intern((String) null, "vx"), Symbol.intern((String) null, "vy")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(66), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// Both velocity getters and both position getters take the single parameter [body].
			// Each pair differs only in its name and :line value.
			getLinearVelocityVar = RT.var("com.talnefen.ballz.macros", "get-linear-velocity");
			getLinearVelocityLine = Integer.valueOf(73);
			getLinearVelocityArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) }));
			getLinearVelocityMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(73), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			getLinearVelocityStarVar = RT.var("com.talnefen.ballz.macros", "get-linear-velocity*");
			getLinearVelocityStarLine = Integer.valueOf(77);
			getLinearVelocityStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) }));
			getLinearVelocityStarMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(77), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			getPositionVar = RT.var("com.talnefen.ballz.macros", "get-position");
			getPositionLine = Integer.valueOf(80);
			getPositionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) }));
			getPositionMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(80), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			getPositionStarVar = RT.var("com.talnefen.ballz.macros", "get-position*");
			getPositionStarLine = Integer.valueOf(84);
			getPositionStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) }));
			getPositionStarMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "body")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(84), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// for-all and doseq-to share [arg func & args]: two required arguments, then any
			// number more.
			forAllVar = RT.var("com.talnefen.ballz.macros", "for-all");
			forAllLine = Integer.valueOf(88);
			forAllArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "arg"), Symbol.intern((String) null, "func"),
					Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
			forAllMeta = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
							new Object[] { RT.vector(Symbol.intern((String) null, "arg"), Symbol.intern((String) null, "func"),
									Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(88), RT.keyword((String) null, "file"),
							"com/talnefen/ballz/macros.clj" });
			doseqToVar = RT.var("com.talnefen.ballz.macros", "doseq-to");
			doseqToLine = Integer.valueOf(91);
			doseqToArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "arg"), Symbol.intern((String) null, "func"),
					Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
			doseqToMeta = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
							new Object[] { RT.vector(Symbol.intern((String) null, "arg"), Symbol.intern((String) null, "func"),
									Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(91), RT.keyword((String) null, "file"),
							"com/talnefen/ballz/macros.clj" });
			whenLetDoVar = RT.var("com.talnefen.ballz.macros", "when-let-do");
			whenLetDoLine94 = Integer.valueOf(94);
			whenLetDoArglists94 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "test"), Symbol.intern((String) null, "bindings"),
					Symbol.intern((String) null, "&"), Symbol.intern((String) null, "forms")) }));
			whenLetDoMeta94 = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
							new Object[] { RT.vector(Symbol.intern((String) null, "test"), Symbol.intern((String) null, "bindings"),
									Symbol.intern((String) null, "&"), Symbol.intern((String) null, "forms")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(94), RT.keyword((String) null, "file"),
							"com/talnefen/ballz/macros.clj" });
			activeQVar = RT.var("com.talnefen.ballz.macros", "active?");
			activeQLine97 = Integer.valueOf(97);
			activeQArglists97 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")) }));
			activeQMeta97 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
					PersistentList.create(
							Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")) })),
					RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(97), RT.keyword((String) null, "file"),
					"com/talnefen/ballz/macros.clj" });
			// vec2 takes [v] and vecmul takes [v s], each with a single fixed arity.
			vec2Var = RT.var("com.talnefen.ballz.macros", "vec2");
			vec2Line = Integer.valueOf(100);
			vec2Arglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "v")) }));
			vec2Meta = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"),
							PersistentList.create(Arrays.asList(
									new Object[] { RT.vector(Symbol.intern((String) null, "v")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(100),
							RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
			vecmulVar = RT.var("com.talnefen.ballz.macros", "vecmul");
			vecmulLine = Integer.valueOf(102);
			vecmulArglists = PersistentList
					.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "v"), Symbol.intern((String) null, "s")) }));
			vecmulMeta = (AFn) RT.map(
					new Object[] { RT.keyword((String) null, "arglists"),
							PersistentList.create(Arrays.asList(
									new Object[] { RT.vector(Symbol.intern((String) null, "v"), Symbol.intern((String) null, "s")) })),
							RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(102),
							RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
			// rad-to-deg is split across the two methods. Its var, :line and arglists are set
			// here, while its metadata map is built at the start of initConstants1, so it is
			// complete only after both methods have run.
			radToDegVar = RT.var("com.talnefen.ballz.macros", "rad-to-deg");
			radToDegLine = Integer.valueOf(105);
			radToDegArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "rad")) }));
		} catch (Throwable th) {
			// Util.sneakyThrow rethrows the original throwable unchanged. Its declared return type
			// lets the code say "throw", though the call never returns normally.
			throw Util.sneakyThrow(th);
		}
	}

	/**
	 * Second half of the constant setup. It reads no field of initConstants0; radToDegMeta
	 * completes the rad-to-deg var and arglists set there. No checked exception can arise here,
	 * so there is no try block.
	 */
	public static void initConstants1() {
		// This map repeats the [rad] arglist and the :line value 105 set in initConstants0, so the
		// two methods must be edited together.
		radToDegMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "rad")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(105), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		// deg-to-rad takes [deg]. tex-to-physical, next, takes [v]. Each has a single fixed arity.
		degToRadVar = RT.var("com.talnefen.ballz.macros", "deg-to-rad");
		degToRadLine = Integer.valueOf(108);
		degToRadArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "deg")) }));
		degToRadMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "deg")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(108), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		texToPhysicalVar = RT.var("com.talnefen.ballz.macros", "tex-to-physical");
		texToPhysicalLine = Integer.valueOf(111);
		texToPhysicalArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "v")) }));
		texToPhysicalMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "v")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(111), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		// doto-when takes [object test yes & always]: three required arguments, then any number
		// more.
		dotoWhenVar = RT.var("com.talnefen.ballz.macros", "doto-when");
		dotoWhenLine = Integer.valueOf(115);
		dotoWhenArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "object"), Symbol.intern((String) null, "test"), Symbol.intern((String) null, "yes"),
						Symbol.intern((String) null, "&"), Symbol.intern((String) null, "always")) }));
		dotoWhenMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] {
								RT.vector(Symbol.intern((String) null, "object"), Symbol.intern((String) null, "test"),
										Symbol.intern((String) null, "yes"), Symbol.intern((String) null, "&"),
										Symbol.intern((String) null, "always")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(115), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		// doto-if adds a required no parameter before the rest parameter, so it needs at least
		// four arguments.
		dotoIfVar = RT.var("com.talnefen.ballz.macros", "doto-if");
		dotoIfLine = Integer.valueOf(120);
		dotoIfArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "object"), Symbol.intern((String) null, "test"), Symbol.intern((String) null, "yes"),
						Symbol.intern((String) null, "no"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "always")) }));
		dotoIfMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] {
								RT.vector(Symbol.intern((String) null, "object"), Symbol.intern((String) null, "test"),
										Symbol.intern((String) null, "yes"), Symbol.intern((String) null, "no"),
										Symbol.intern((String) null, "&"), Symbol.intern((String) null, "always")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(120), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		whenLetDoLine125 = Integer.valueOf(125);
		whenLetDoArglists125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "test"), Symbol.intern((String) null, "bindings"),
				Symbol.intern((String) null, "&"), Symbol.intern((String) null, "forms")) }));
		whenLetDoMeta125 = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "test"), Symbol.intern((String) null, "bindings"),
								Symbol.intern((String) null, "&"), Symbol.intern((String) null, "forms")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(125), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		// make-map's only parameter is the rest parameter, so it accepts zero or more arguments.
		makeMapVar = RT.var("com.talnefen.ballz.macros", "make-map");
		makeMapLine = Integer.valueOf(128);
		makeMapArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		makeMapMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(128),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		// activate-once and deactivate-once take [aref & action]: one required argument, then any
		// number more.
		activateOnceVar = RT.var("com.talnefen.ballz.macros", "activate-once");
		activateOnceLine = Integer.valueOf(131);
		activateOnceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"),
				Symbol.intern((String) null, "action")) }));
		activateOnceMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref"),
						Symbol.intern((String) null, "&"), Symbol.intern((String) null, "action")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(131), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		deactivateOnceVar = RT.var("com.talnefen.ballz.macros", "deactivate-once");
		deactivateOnceLine = Integer.valueOf(137);
		deactivateOnceArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"),
				Symbol.intern((String) null, "action")) }));
		deactivateOnceMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref"),
						Symbol.intern((String) null, "&"), Symbol.intern((String) null, "action")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(137), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		activeQLine143 = Integer.valueOf(143);
		activeQArglists143 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")) }));
		activeQMeta143 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(143), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		// activate, deactivate and toggle-active each list two arities: [aref] for a single
		// argument, and [aref & more] when further arguments follow.
		activateVar = RT.var("com.talnefen.ballz.macros", "activate");
		activateLine = Integer.valueOf(146);
		activateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")),
				RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "more")) }));
		activateMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "aref")),
								RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"),
										Symbol.intern((String) null, "more")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(146), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		deactivateVar = RT.var("com.talnefen.ballz.macros", "deactivate");
		deactivateLine = Integer.valueOf(152);
		deactivateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")),
				RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "more")) }));
		deactivateMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "aref")),
								RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"),
										Symbol.intern((String) null, "more")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(152), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		toggleActiveVar = RT.var("com.talnefen.ballz.macros", "toggle-active");
		toggleActiveLine = Integer.valueOf(158);
		toggleActiveArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "aref")),
				RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"), Symbol.intern((String) null, "more")) }));
		toggleActiveMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "aref")),
								RT.vector(Symbol.intern((String) null, "aref"), Symbol.intern((String) null, "&"),
										Symbol.intern((String) null, "more")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(158), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		// wait takes [time & args] and with-waits takes [time & forms]. Both need the time
		// argument first.
		waitVar = RT.var("com.talnefen.ballz.macros", "wait");
		waitLine = Integer.valueOf(168);
		waitArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "time"), Symbol.intern((String) null, "&"),
				Symbol.intern((String) null, "args")) }));
		waitMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "time"), Symbol.intern((String) null, "&"),
								Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(168), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		withWaitsVar = RT.var("com.talnefen.ballz.macros", "with-waits");
		withWaitsLine = Integer.valueOf(172);
		withWaitsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "time"), Symbol.intern((String) null, "&"),
				Symbol.intern((String) null, "forms")) }));
		withWaitsMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "time"), Symbol.intern((String) null, "&"),
								Symbol.intern((String) null, "forms")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(172), RT.keyword((String) null, "file"),
						"com/talnefen/ballz/macros.clj" });
		// def-object has exactly one arity of three parameters, [name bindings funcs], with no
		// rest parameter.
		defObjectVar = RT.var("com.talnefen.ballz.macros", "def-object");
		defObjectLine = Integer.valueOf(177);
		defObjectArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "bindings"),
				Symbol.intern((String) null, "funcs")) }));
		defObjectMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "name"),
						Symbol.intern((String) null, "bindings"), Symbol.intern((String) null, "funcs")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(177), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		// defn-object adds args before bindings, so it takes exactly four parameters.
		defnObjectVar = RT.var("com.talnefen.ballz.macros", "defn-object");
		defnObjectLine = Integer.valueOf(184);
		defnObjectArglists = PersistentList
				.create(Arrays
						.asList(new Object[] { RT.vector(Symbol.intern((String) null, "name"), Symbol.intern((String) null, "args"),
								Symbol.intern((String) null, "bindings"), Symbol.intern((String) null, "funcs")) }));
		defnObjectMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "name"),
						Symbol.intern((String) null, "args"), Symbol.intern((String) null, "bindings"),
						Symbol.intern((String) null, "funcs")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(184), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		// textures, borders, objects, dynamic-objects* and dynamic-objects all share [& args] and
		// take any number of arguments.
		texturesVar = RT.var("com.talnefen.ballz.macros", "textures");
		texturesLine = Integer.valueOf(193);
		texturesArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		texturesMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(193),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		bordersVar = RT.var("com.talnefen.ballz.macros", "borders");
		bordersLine = Integer.valueOf(197);
		bordersArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		bordersMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(197),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		// target-entry takes exactly two parameters, [k c]. load binds it without setMacro, so it
		// stays an ordinary function.
		targetEntryVar = RT.var("com.talnefen.ballz.macros", "target-entry");
		targetEntryLine = Integer.valueOf(206);
		targetEntryArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "c")) }));
		targetEntryMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "c")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(206),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		// The arglist holds one parameter that is itself a destructuring vector, [k & rst].
		// target-line therefore takes a single sequential argument, binds its first element to k
		// and binds the remainder to rst.
		targetLineVar = RT.var("com.talnefen.ballz.macros", "target-line");
		targetLineLine = Integer.valueOf(211);
		targetLineArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "&"),
				Symbol.intern((String) null, "rst"))) }));
		targetLineMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern((String) null, "k"),
						Symbol.intern((String) null, "&"), Symbol.intern((String) null, "rst"))) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(211), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		objectsVar = RT.var("com.talnefen.ballz.macros", "objects");
		objectsLine = Integer.valueOf(216);
		objectsArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		objectsMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(216),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		dynamicObjectsStarVar = RT.var("com.talnefen.ballz.macros", "dynamic-objects*");
		dynamicObjectsStarLine = Integer.valueOf(220);
		dynamicObjectsStarArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		dynamicObjectsStarMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(220),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		dynamicObjectsVar = RT.var("com.talnefen.ballz.macros", "dynamic-objects");
		dynamicObjectsLine = Integer.valueOf(224);
		dynamicObjectsArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		dynamicObjectsMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(224),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
		// check-mem takes [& forms] and ignore takes [& args], so both accept any number of
		// arguments, zero included.
		checkMemVar = RT.var("com.talnefen.ballz.macros", "check-mem");
		checkMemLine = Integer.valueOf(227);
		checkMemArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "forms")) }));
		checkMemMeta = (AFn) RT.map(new Object[] { RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "forms")) })),
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(227), RT.keyword((String) null, "file"),
				"com/talnefen/ballz/macros.clj" });
		ignoreVar = RT.var("com.talnefen.ballz.macros", "ignore");
		ignoreLine = Integer.valueOf(232);
		ignoreArglists = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) }));
		ignoreMeta = (AFn) RT.map(
				new Object[] { RT.keyword((String) null, "arglists"),
						PersistentList.create(Arrays.asList(new Object[] {
								RT.vector(Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")) })),
						RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "line"), Integer.valueOf(232),
						RT.keyword((String) null, "file"), "com/talnefen/ballz/macros.clj" });
	}

	/**
	 * Needs every field set by initConstants0 and initConstants1; run before them, it fails with a
	 * NullPointerException at the first field it dereferences. The static block runs it with the
	 * thread bindings from pushNSandLoader in place, and the namespace switch at its start depends
	 * on them.
	 */
	public static void load() {
		// A single try covers the namespace switch and every binding step, so a failure at any var
		// stops the remaining vars from being set up.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(macrosNsSymbol);
			// Invoked with no arguments right after the namespace switch, and its return value is
			// discarded.
			new macros$loading__4931__auto__().invoke();
			// The two symbols always differ here, so this branch is always taken. runInTransaction
			// runs the function object inside a ref transaction, which may call it again if the
			// transaction retries.
			if (!((Symbol) macrosNsSymbol).equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction(new macros$fn__47());
			}
			// Each var goes through the same three steps in this order. setMeta replaces the var's
			// whole metadata map with the prepared one, bindRoot installs the root value, and
			// setMacro adds :macro true to that map. Calling setMacro first would lose its flag to
			// the later setMeta.
			Var replaceAll = replaceAllVar;
			replaceAll.setMeta((IPersistentMap) replaceAllMeta);
			// The root is a fresh instance of replace-all's function class. Because the var is a
			// macro, the compiler calls this function during expansion with the form and
			// environment ahead of the declared arguments, not at runtime.
			replaceAll.bindRoot(new macros$replace_all());
			// setMacro is called through the field rather than the local copy, but both refer to
			// the same var.
			replaceAllVar.setMacro();
			Var memberSet = memberSetVar;
			memberSet.setMeta((IPersistentMap) memberSetMeta);
			memberSet.bindRoot(new macros$member_set_BANG_());
			memberSetVar.setMacro();
			Var setAlpha = setAlphaVar;
			setAlpha.setMeta((IPersistentMap) setAlphaMeta);
			setAlpha.bindRoot(new macros$set_alpha());
			setAlphaVar.setMacro();
			Var setTransparent = setTransparentVar;
			setTransparent.setMeta((IPersistentMap) setTransparentMeta);
			setTransparent.bindRoot(new macros$set_transparent());
			setTransparentVar.setMacro();
			Var opaqueQ = opaqueQVar;
			opaqueQ.setMeta((IPersistentMap) opaqueQMeta);
			opaqueQ.bindRoot(new macros$opaque_QMARK_());
			opaqueQVar.setMacro();
			Var whenPressed = whenPressedVar;
			whenPressed.setMeta((IPersistentMap) whenPressedMeta);
			whenPressed.bindRoot(new macros$when_pressed());
			whenPressedVar.setMacro();
			Var whenKey = whenKeyVar;
			whenKey.setMeta((IPersistentMap) whenKeyMeta);
			whenKey.bindRoot(new macros$when_key());
			whenKeyVar.setMacro();
			Var tmpVec = tmpVecVar;
			tmpVec.setMeta((IPersistentMap) tmpVecMeta);
			// The root is one Vector2 created during loading, so every use of tmp-vec's root
			// shares, and can change, that single instance.
			tmpVec.bindRoot(new Vector2());
			Var applyLinearImpulse = applyLinearImpulseVar;
			applyLinearImpulse.setMeta((IPersistentMap) applyLinearImpulseMeta);
			applyLinearImpulse.bindRoot(new macros$apply_linear_impulse());
			applyLinearImpulseVar.setMacro();
			Var applyLinearImpulseStar = applyLinearImpulseStarVar;
			applyLinearImpulseStar.setMeta((IPersistentMap) applyLinearImpulseStarMeta);
			applyLinearImpulseStar.bindRoot(new macros$apply_linear_impulse_STAR_());
			applyLinearImpulseStarVar.setMacro();
			Var setLinearVelocity = setLinearVelocityVar;
			setLinearVelocity.setMeta((IPersistentMap) setLinearVelocityMeta);
			setLinearVelocity.bindRoot(new macros$set_linear_velocity());
			setLinearVelocityVar.setMacro();
			Var setLinearVelocityStar = setLinearVelocityStarVar;
			setLinearVelocityStar.setMeta((IPersistentMap) setLinearVelocityStarMeta);
			setLinearVelocityStar.bindRoot(new macros$set_linear_velocity_STAR_());
			setLinearVelocityStarVar.setMacro();
			Var getLinearVelocity = getLinearVelocityVar;
			getLinearVelocity.setMeta((IPersistentMap) getLinearVelocityMeta);
			getLinearVelocity.bindRoot(new macros$get_linear_velocity());
			getLinearVelocityVar.setMacro();
			Var getLinearVelocityStar = getLinearVelocityStarVar;
			getLinearVelocityStar.setMeta((IPersistentMap) getLinearVelocityStarMeta);
			getLinearVelocityStar.bindRoot(new macros$get_linear_velocity_STAR_());
			getLinearVelocityStarVar.setMacro();
			Var getPosition = getPositionVar;
			getPosition.setMeta((IPersistentMap) getPositionMeta);
			getPosition.bindRoot(new macros$get_position());
			getPositionVar.setMacro();
			Var getPositionStar = getPositionStarVar;
			getPositionStar.setMeta((IPersistentMap) getPositionStarMeta);
			getPositionStar.bindRoot(new macros$get_position_STAR_());
			getPositionStarVar.setMacro();
			Var forAll = forAllVar;
			forAll.setMeta((IPersistentMap) forAllMeta);
			forAll.bindRoot(new macros$for_all());
			forAllVar.setMacro();
			Var doseqTo = doseqToVar;
			doseqTo.setMeta((IPersistentMap) doseqToMeta);
			doseqTo.bindRoot(new macros$doseq_to());
			doseqToVar.setMacro();
			Var whenLetDo = whenLetDoVar;
			whenLetDo.setMeta((IPersistentMap) whenLetDoMeta94);
			whenLetDo.bindRoot(new macros$when_let_do());
			whenLetDoVar.setMacro();
			Var activeQ = activeQVar;
			activeQ.setMeta((IPersistentMap) activeQMeta97);
			activeQ.bindRoot(new macros$active_QMARK_());
			activeQVar.setMacro();
			Var vec2 = vec2Var;
			vec2.setMeta((IPersistentMap) vec2Meta);
			vec2.bindRoot(new macros$vec2());
			vec2Var.setMacro();
			Var vecmul = vecmulVar;
			vecmul.setMeta((IPersistentMap) vecmulMeta);
			vecmul.bindRoot(new macros$vecmul());
			vecmulVar.setMacro();
			Var radToDeg = radToDegVar;
			radToDeg.setMeta((IPersistentMap) radToDegMeta);
			radToDeg.bindRoot(new macros$rad_to_deg());
			radToDegVar.setMacro();
			Var degToRad = degToRadVar;
			degToRad.setMeta((IPersistentMap) degToRadMeta);
			degToRad.bindRoot(new macros$deg_to_rad());
			degToRadVar.setMacro();
			Var texToPhysical = texToPhysicalVar;
			texToPhysical.setMeta((IPersistentMap) texToPhysicalMeta);
			texToPhysical.bindRoot(new macros$tex_to_physical());
			texToPhysicalVar.setMacro();
			Var dotoWhen = dotoWhenVar;
			dotoWhen.setMeta((IPersistentMap) dotoWhenMeta);
			dotoWhen.bindRoot(new macros$doto_when());
			dotoWhenVar.setMacro();
			Var dotoIf = dotoIfVar;
			dotoIf.setMeta((IPersistentMap) dotoIfMeta);
			dotoIf.bindRoot(new macros$doto_if());
			dotoIfVar.setMacro();
			// when-let-do is defined a second time in the namespace; this later definition replaces the first
			Var whenLetDoAgain = whenLetDoVar;
			// This setMeta discards the :macro flag set earlier, so the setMacro below must run
			// again for when-let-do to stay a macro.
			whenLetDoAgain.setMeta((IPersistentMap) whenLetDoMeta125);
			// A new instance of the same function class as the earlier binding becomes the root.
			whenLetDoAgain.bindRoot(new macros$when_let_do());
			whenLetDoVar.setMacro();
			Var makeMap = makeMapVar;
			makeMap.setMeta((IPersistentMap) makeMapMeta);
			makeMap.bindRoot(new macros$make_map());
			makeMapVar.setMacro();
			Var activateOnce = activateOnceVar;
			activateOnce.setMeta((IPersistentMap) activateOnceMeta);
			activateOnce.bindRoot(new macros$activate_once());
			activateOnceVar.setMacro();
			Var deactivateOnce = deactivateOnceVar;
			deactivateOnce.setMeta((IPersistentMap) deactivateOnceMeta);
			deactivateOnce.bindRoot(new macros$deactivate_once());
			deactivateOnceVar.setMacro();
			// active? is defined a second time as well
			Var activeQAgain = activeQVar;
			activeQAgain.setMeta((IPersistentMap) activeQMeta143);
			activeQAgain.bindRoot(new macros$active_QMARK_());
			activeQVar.setMacro();
			Var activate = activateVar;
			activate.setMeta((IPersistentMap) activateMeta);
			activate.bindRoot(new macros$activate());
			activateVar.setMacro();
			Var deactivate = deactivateVar;
			deactivate.setMeta((IPersistentMap) deactivateMeta);
			deactivate.bindRoot(new macros$deactivate());
			deactivateVar.setMacro();
			Var toggleActive = toggleActiveVar;
			toggleActive.setMeta((IPersistentMap) toggleActiveMeta);
			toggleActive.bindRoot(new macros$toggle_active());
			toggleActiveVar.setMacro();
			Var wait = waitVar;
			wait.setMeta((IPersistentMap) waitMeta);
			wait.bindRoot(new macros$wait());
			waitVar.setMacro();
			Var withWaits = withWaitsVar;
			withWaits.setMeta((IPersistentMap) withWaitsMeta);
			withWaits.bindRoot(new macros$with_waits());
			withWaitsVar.setMacro();
			Var defObject = defObjectVar;
			defObject.setMeta((IPersistentMap) defObjectMeta);
			defObject.bindRoot(new macros$def_object());
			defObjectVar.setMacro();
			Var defnObject = defnObjectVar;
			defnObject.setMeta((IPersistentMap) defnObjectMeta);
			defnObject.bindRoot(new macros$defn_object());
			defnObjectVar.setMacro();
			Var textures = texturesVar;
			textures.setMeta((IPersistentMap) texturesMeta);
			textures.bindRoot(new macros$textures());
			texturesVar.setMacro();
			Var borders = bordersVar;
			borders.setMeta((IPersistentMap) bordersMeta);
			borders.bindRoot(new macros$borders());
			bordersVar.setMacro();
			Var targetEntry = targetEntryVar;
			targetEntry.setMeta((IPersistentMap) targetEntryMeta);
			// No setMacro follows, so target-entry's metadata has no :macro key and calls to it
			// compile as ordinary function calls evaluated at runtime.
			targetEntry.bindRoot(new macros$target_entry());
			Var targetLine = targetLineVar;
			targetLine.setMeta((IPersistentMap) targetLineMeta);
			targetLine.bindRoot(new macros$target_line());
			// target-line returns to the full three-step macro pattern.
			targetLineVar.setMacro();
			Var objects = objectsVar;
			objects.setMeta((IPersistentMap) objectsMeta);
			objects.bindRoot(new macros$objects());
			objectsVar.setMacro();
			Var dynamicObjectsStar = dynamicObjectsStarVar;
			dynamicObjectsStar.setMeta((IPersistentMap) dynamicObjectsStarMeta);
			dynamicObjectsStar.bindRoot(new macros$dynamic_objects_STAR_());
			dynamicObjectsStarVar.setMacro();
			Var dynamicObjects = dynamicObjectsVar;
			dynamicObjects.setMeta((IPersistentMap) dynamicObjectsMeta);
			dynamicObjects.bindRoot(new macros$dynamic_objects());
			dynamicObjectsVar.setMacro();
			Var checkMem = checkMemVar;
			checkMem.setMeta((IPersistentMap) checkMemMeta);
			checkMem.bindRoot(new macros$check_mem());
			checkMemVar.setMacro();
			Var ignore = ignoreVar;
			ignore.setMeta((IPersistentMap) ignoreMeta);
			ignore.bindRoot(new macros$ignore());
			// ignore is the last var. A new var needs its field and metadata set in one of the
			// constant methods, then the same three steps added here.
			ignoreVar.setMacro();
		} catch (Throwable th) {
			// Rethrows any failure unchanged. Vars handled before the failure keep the metadata
			// and roots already given to them, and the rest stay as initConstants left them.
			throw Util.sneakyThrow(th);
		}
	}

	static {
		// The outer try also covers the two constant methods and pushNSandLoader, which lie
		// outside the inner try.
		try {
			// The constant methods run first because load dereferences the fields they set.
			initConstants0();
			initConstants1();
			// pushNSandLoader pushes a frame of thread bindings that includes *ns* and the
			// compiler's class loader, set to this class's loader. Class.forName on this class
			// returns it even though its initialisation is still in progress on this same thread.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.macros__init").getClassLoader());
			try {
				// load runs inside its own try, so the finally below pops the frame whether load
				// returns or throws.
				load();
			} finally {
				// Pops the frame pushed by pushNSandLoader. This also drops the *ns* change that
				// in-ns made and leaves the thread's binding stack as it was before
				// initialisation.
				Var.popThreadBindings();
			}
		} catch (Throwable th) {
			// A throwable escaping a static initialiser makes class initialisation fail. The JVM
			// wraps exceptions in ExceptionInInitializerError, and later attempts to use the class
			// get NoClassDefFoundError.
			throw Util.sneakyThrow(th);
		}
	}
}
