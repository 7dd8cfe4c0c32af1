/*
 * Sets up the Clojure namespace com.talnefen.ballz.gdxhelpers when the JVM initializes this class.
 * The static block first runs __init0, which interns every Var of the namespace and builds the
 * keywords, argument lists and metadata maps kept in the static fields. It then runs load, which
 * switches into the namespace and gives each Var its metadata and its root value: a function
 * object from a sibling gdxhelpers$ class, a Ref created holding nil, or nil itself. load reads
 * every field that __init0 sets, so the two must run in that order. Any failure, checked or not,
 * leaves class initialization through rethrow.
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

import java.util.Arrays;

/**
 * The class holds no instance state. Every field is static, is set once by __init0 and is read by
 * load. Every Var here belongs to the com.talnefen.ballz.gdxhelpers namespace except inNsVar and
 * refVar, which come from clojure.core.
 */
public class gdxhelpers__init {

	/**
	 * Var for clojure.core/in-ns, whose root load invokes to make the namespace current before any
	 * definition is bound.
	 */
	public static Var inNsVar;
	/**
	 * Compared with clojureCoreSymbol in load. The two are interned from different names, so they
	 * never match and the transaction step there runs.
	 */
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	
	/**
	 * load binds this Var's root and then flags it as a macro, so Clojure code that uses to-gs
	 * expands it at compile time instead of calling it at run time.
	 */
	public static Var toGsVar;
	public static Keyword fileKeyword;
	/**
	 * Shared :column value for every metadata map built in __init0. Assigning the literal
	 * autoboxes it to an Integer.
	 */
	public static Object columnNumber;
	public static Keyword columnKeyword;
	public static Object toGsLine;  // line number
	public static Keyword lineKeyword;
	/**
	 * An :arglists value is a list with one vector per arity. It is descriptive metadata only and
	 * does not affect how calls are dispatched.
	 */
	public static Keyword arglistsKeyword;
	public static Object toGsArglists;
	public static AFn toGsMeta;
	
	/**
	 * load gives this Var a Ref holding nil as its root, so the Var is a shared mutable cell whose
	 * contents change through transactions rather than by rebinding the root.
	 */
	public static Var dummyRegionVar;
	public static Object dummyRegionLine;
	public static AFn dummyRegionMeta;
	
	/**
	 * Var for clojure.core/ref. Its root is invoked three times in load, once each for
	 * dummy-region, alpha-map-gdx and image-black-gdx.
	 */
	public static Var refVar;
	
	public static Var dVar;
	public static Object dLine;
	public static Object dArglists;
	public static AFn dMeta;
	
	public static Var getDummyRegionVar;
	public static Object getDummyRegionLine;
	public static Object getDummyRegionArglists;
	public static AFn getDummyRegionMeta;
	
	/**
	 * :tag is used in two ways below. On parameter symbols inside arglists it hints the class of
	 * that argument. On a Var's own metadata, paired with a Class, it hints the type that the
	 * Var's function returns.
	 */
	public static Keyword tagKeyword;
	
	public static Var actionVar;
	public static Object actionLine;
	public static Object actionArglists;
	public static AFn actionMeta;
	
	public static Var delayedActionVar;
	public static Object delayedActionLine;
	public static Object delayedActionArglists;
	public static AFn delayedActionMeta;
	
	public static Var labelVar;
	public static Object labelLine;
	public static Object labelArglists;
	/**
	 * Loaded by Class.forName in __init0 and shared as the :tag of both label and label*. If the
	 * libGDX scene2d classes are not on the classpath, the lookup throws and class initialization
	 * fails.
	 */
	public static Object labelClass;
	public static AFn labelMeta;
	
	public static Var labelStarVar;
	public static Object labelStarLine;
	public static Object labelStarArglists;
	public static AFn labelStarMeta;
	
	public static Var imageVar;
	public static Object imageLine;
	public static Object imageArglists;
	/**
	 * Shared as the :tag of image, make-image and make-image*.
	 */
	public static Object imageClass;
	public static AFn imageMeta;
	
	public static Var makeImageVar;
	public static Object makeImageLine;
	public static Object makeImageArglists;
	public static AFn makeImageMeta;
	
	public static Var makeImageStarVar;
	public static Object makeImageStarLine;
	public static Object makeImageStarArglists;
	public static AFn makeImageStarMeta;
	
	public static Var readFontVar;
	public static Object readFontLine;
	public static Object readFontArglists;
	public static AFn readFontMeta;
	
	public static Var addButtonVar;
	public static Object addButtonLine;
	public static Object addButtonArglists;
	/**
	 * The :tag of add-button's metadata, hinting that its function returns a Button.
	 */
	public static Object buttonClass;
	public static AFn addButtonMeta;
	
	public static Var alphaMapGdxVar;
	public static Object alphaMapGdxLine;
	public static AFn alphaMapGdxMeta;
	
	public static Var getAlphaMapVar;
	public static Object getAlphaMapLine;
	public static Object getAlphaMapArglists;
	public static AFn getAlphaMapMeta;
	
	public static Var imageBlackGdxVar;
	public static Object imageBlackGdxLine;
	public static AFn imageBlackGdxMeta;
	
	public static Var getBlackImageVar;
	public static Object getBlackImageLine;
	public static Object getBlackImageArglists;
	public static AFn getBlackImageMeta;
	
	/**
	 * Unlike the three Ref-backed Vars, this one gets a plain nil root in load, with no Ref around
	 * it.
	 */
	public static Var fboVar;
	public static Object fboLine;
	public static AFn fboMeta;
	
	public static Var toFrameBufferVar;
	public static Object toFrameBufferLine;
	public static Object toFrameBufferArglists;
	public static AFn toFrameBufferMeta;
	
	public static Var writeBlackImageVar;
	public static Object writeBlackImageLine;
	public static Object writeBlackImageArglists;
	public static AFn writeBlackImageMeta;
	
	public static Var writeAlphaMapVar;
	public static Object writeAlphaMapLine;
	public static Object writeAlphaMapArglists;
	public static AFn writeAlphaMapMeta;
	
	/**
	 * Runs the namespace's top-level definitions in order. It depends on __init0 having filled
	 * every field; running it first would dereference null Vars and keywords. It also needs the
	 * thread bindings pushed by the static block, because in-ns can only set the current namespace
	 * while that binding exists.
	 */
	public static void load() {
		try {
			// (in-ns 'com.talnefen.ballz.gdxhelpers)
			((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
			// namespace loading function
			new gdxhelpers$loading__4931__auto__().invoke();
			
			// LockingTransaction runs the function object inside a Clojure STM transaction. That
			// transaction may invoke it more than once if it conflicts with another transaction.
			if (!nsSymbol.equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction(new gdxhelpers$fn__190());
			}
			
			// def ^{:arglists '([y])} to-gs
			Var toGsVar = gdxhelpers__init.toGsVar;
			// setMeta replaces the Var's whole metadata map, while setMacro adds :macro true to
			// that map. setMeta must therefore come first; reversing the two would drop the macro
			// flag.
			toGsVar.setMeta((IPersistentMap) toGsMeta);
			toGsVar.bindRoot(new gdxhelpers$to_gs());
			
			// (. (var to-gs) (setMacro))
			toGsVar.setMacro();
			
			// (def dummy-region (ref nil))
			Var dummyRegionVar = gdxhelpers__init.dummyRegionVar;
			dummyRegionVar.setMeta((IPersistentMap) dummyRegionMeta);
			// Invokes the current root of clojure.core/ref with nil. dummy-region's root is
			// therefore a new Ref whose initial value is nil, not nil itself.
			dummyRegionVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
			
			//(defn d
			Var dVar = gdxhelpers__init.dVar;
			dVar.setMeta((IPersistentMap) dMeta);
			// The root is one function object; d's metadata lists a single arity with a required
			// str followed by any number of extra arguments.
			dVar.bindRoot(new gdxhelpers$d());
			
			//(defn get-dummy-region []
			Var getDummyRegionVar = gdxhelpers__init.getDummyRegionVar;
			getDummyRegionVar.setMeta((IPersistentMap) getDummyRegionMeta);
			getDummyRegionVar.bindRoot(new gdxhelpers$get_dummy_region());
			
			// def ^{:arglists '([& forms])} action
			Var actionVar = gdxhelpers__init.actionVar;
			actionVar.setMeta((IPersistentMap) actionMeta);
			actionVar.bindRoot(new gdxhelpers$action());
			
			// (. (var action) (setMacro))
			actionVar.setMacro();
			
			// def ^{:arglists '([t & forms])} delayed-action
			Var delayedActionVar = gdxhelpers__init.delayedActionVar;
			delayedActionVar.setMeta((IPersistentMap) delayedActionMeta);
			delayedActionVar.bindRoot(new gdxhelpers$delayed_action());
			
			// (. (var delayed-action) (setMacro))
			delayedActionVar.setMacro();			
			
			// def ^{:arglists '([^Group group ^Label$LabelStyle style ^String text x y])} label
			Var labelVar = gdxhelpers__init.labelVar;
			labelVar.setMeta((IPersistentMap) labelMeta);
			// The :tag Label in labelMeta only hints the return type to callers; it does not check
			// what the function actually returns.
			labelVar.bindRoot(new gdxhelpers$label());
			
			// (def ^{:arglists '([^Group group ^BitmapFont font ^String text [r g b alpha] x y & [align]])} label*
			Var labelStarVar = gdxhelpers__init.labelStarVar;
			labelStarVar.setMeta((IPersistentMap) labelStarMeta);
			labelStarVar.bindRoot(new gdxhelpers$label_STAR_());
			
			// def ^{:arglists '([^TextureRegion tex x y & [s]])} image
			Var imageVar = gdxhelpers__init.imageVar;
			imageVar.setMeta((IPersistentMap) imageMeta);
			imageVar.bindRoot(new gdxhelpers$image());	
			
			// def ^{:arglists '([^Group group ^TextureRegion region x y & [s]])} make-image
			Var makeImageVar = gdxhelpers__init.makeImageVar;
			makeImageVar.setMeta((IPersistentMap) makeImageMeta);
			makeImageVar.bindRoot(new gdxhelpers$make_image());	
			
			// def ^{:arglists '([^Group group ^TextureRegion region x y & [s]])} make-image*
			Var makeImageStarVar = gdxhelpers__init.makeImageStarVar;
			makeImageStarVar.setMeta((IPersistentMap) makeImageStarMeta);
			makeImageStarVar.bindRoot(new gdxhelpers$make_image_STAR_());	
			
			// def ^{:arglists '([[r g b a] scale] [^BitmapFont font [r g b a] scale])} read-font
			Var readFontVar = gdxhelpers__init.readFontVar;
			readFontVar.setMeta((IPersistentMap) readFontMeta);
			// read-font's metadata lists two arities, with and without a leading font argument.
			// The single function object bound here serves both call shapes.
			readFontVar.bindRoot(new gdxhelpers$read_font());	
			
			// def ^{:arglists '([^Group group ^TextureRegion region x y listener] [^Group group ^TextureRegion region-up ^TextureRegion region-pressed ^TextureRegion region-down x y listener])} add-button
			Var addButtonVar = gdxhelpers__init.addButtonVar;
			addButtonVar.setMeta((IPersistentMap) addButtonMeta);
			// add-button is called with either five or seven arguments, as listed in
			// addButtonArglists.
			addButtonVar.bindRoot(new gdxhelpers$add_button());	
			
			// (def alpha-map-gdx (ref nil))
			Var alphaMapGdxVar = gdxhelpers__init.alphaMapGdxVar;
			alphaMapGdxVar.setMeta((IPersistentMap) alphaMapGdxMeta);
			// Same pattern as dummy-region: the root is a fresh Ref holding nil. Each of the three
			// Refs is a separate object, so updating one does not touch the others.
			alphaMapGdxVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));	
			
			// def ^{:arglists '([filename])} get-alpha-map
			Var getAlphaMapVar = gdxhelpers__init.getAlphaMapVar;
			getAlphaMapVar.setMeta((IPersistentMap) getAlphaMapMeta);
			getAlphaMapVar.bindRoot(new gdxhelpers$get_alpha_map());	
			
			// (def image-black-gdx (ref nil))
			Var imageBlackGdxVar = gdxhelpers__init.imageBlackGdxVar;
			imageBlackGdxVar.setMeta((IPersistentMap) imageBlackGdxMeta);
			imageBlackGdxVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));	
			
			// def ^{:arglists '([])} get-black-image
			Var getBlackImageVar = gdxhelpers__init.getBlackImageVar;
			getBlackImageVar.setMeta((IPersistentMap) getBlackImageMeta);
			getBlackImageVar.bindRoot(new gdxhelpers$get_black_image());	
			
			// (def fbo nil)
			Var fboVar = gdxhelpers__init.fboVar;
			fboVar.setMeta((IPersistentMap) fboMeta);
			// fbo starts with a nil root, and nothing in this class gives it another value.
			fboVar.bindRoot(null);	
			
			// def ^{:arglists '([group w h])} to-frame-buffer
			Var toFrameBufferVar = gdxhelpers__init.toFrameBufferVar;
			toFrameBufferVar.setMeta((IPersistentMap) toFrameBufferMeta);
			toFrameBufferVar.bindRoot(new gdxhelpers$to_frame_buffer());	
			
			// def ^{:arglists '([filename])} write-black-image
			Var writeBlackImageVar = gdxhelpers__init.writeBlackImageVar;
			writeBlackImageVar.setMeta((IPersistentMap) writeBlackImageMeta);
			writeBlackImageVar.bindRoot(new gdxhelpers$write_black_image());
			
			// def ^{:arglists '([filename])} write-alpha-map
			Var writeAlphaMapVar = gdxhelpers__init.writeAlphaMapVar;
			writeAlphaMapVar.setMeta((IPersistentMap) writeAlphaMapMeta);
			writeAlphaMapVar.bindRoot(new gdxhelpers$write_alpha_map());
		} catch (Throwable t) {
			// rethrow throws the same throwable without wrapping it. It never returns, so the
			// throw keyword here only satisfies the compiler's flow check.
			throw rethrow(t);
		}
	}
	
	/**
	 * Looks up or creates each Var with RT.var, which also creates the namespace if it is absent,
	 * and prebuilds every metadata map. It binds no roots, so the Vars stay unbound until load
	 * runs.
	 */
	public static void __init0() {
		try {
			inNsVar = RT.var("clojure.core", "in-ns");
			nsSymbol = Symbol.intern(null, "com.talnefen.ballz.gdxhelpers");
			clojureCoreSymbol = Symbol.intern(null, "clojure.core");
			
			toGsVar = RT.var("com.talnefen.ballz.gdxhelpers", "to-gs");
			fileKeyword = RT.keyword(null, "file");
			columnNumber = 1;
			columnKeyword = RT.keyword(null, "column");
			toGsLine = 11;
			lineKeyword = RT.keyword(null, "line");
			arglistsKeyword = RT.keyword(null, "arglists");
			// One arity here: a single vector, so to-gs takes exactly one argument, y.
			toGsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "y")) }));
			// RT.map takes alternating keys and values. The :file entry is the classpath-relative
			// path of the namespace's source, and it is the same for every Var in this class.
			toGsMeta = (AFn)RT.map(arglistsKeyword, toGsArglists, columnKeyword, columnNumber, lineKeyword, toGsLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			dummyRegionVar = RT.var("com.talnefen.ballz.gdxhelpers", "dummy-region");
			dummyRegionLine = 14;
			// No :arglists entry, as with every Var here whose root is a value rather than a
			// function or macro.
			dummyRegionMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, dummyRegionLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			refVar = RT.var("clojure.core", "ref");
			
			dVar = RT.var("com.talnefen.ballz.gdxhelpers", "d");
			dLine = 16;
			dArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "str"), Symbol.intern(null, "&"), Symbol.intern(null, "more")) }));
			dMeta = (AFn)RT.map(arglistsKeyword, dArglists, columnKeyword, columnNumber, lineKeyword, dLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			getDummyRegionVar = RT.var("com.talnefen.ballz.gdxhelpers", "get-dummy-region");
			getDummyRegionLine = 19;
			getDummyRegionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			getDummyRegionMeta = (AFn)RT.map(arglistsKeyword, getDummyRegionArglists, columnKeyword, columnNumber, lineKeyword, getDummyRegionLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			// Must be set before the label entries below, which use it in both their arglists and
			// their metadata. Moving it later would put a nil key into those maps instead of :tag.
			tagKeyword = RT.keyword(null, "tag");
			
			actionVar = RT.var("com.talnefen.ballz.gdxhelpers", "action");
			actionLine = 24;
			actionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "forms")) }));
			actionMeta = (AFn)RT.map(arglistsKeyword, actionArglists, columnKeyword, columnNumber, lineKeyword, actionLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			delayedActionVar = RT.var("com.talnefen.ballz.gdxhelpers", "delayed-action");
			delayedActionLine = 31;
			delayedActionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "t"), Symbol.intern(null, "&"), Symbol.intern(null, "forms")) }));
			delayedActionMeta = (AFn)RT.map(arglistsKeyword, delayedActionArglists, columnKeyword, columnNumber, lineKeyword, delayedActionLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			labelVar = RT.var("com.talnefen.ballz.gdxhelpers", "label");
			labelLine = 34;
			// Each tagged parameter symbol carries its own {:tag Class-name} map through withMeta,
			// so group, style and text get argument type hints while x and y stay untyped.
			labelArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector( Symbol.intern(null, "group").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))), Symbol.intern(null, "style").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Label$LabelStyle"))), Symbol.intern(null, "text").withMeta(RT.map(tagKeyword, Symbol.intern(null, "String"))), Symbol.intern(null, "x"), Symbol.intern(null, "y")) }));
			labelClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Label");
			labelMeta = (AFn)RT.map(arglistsKeyword, labelArglists, columnKeyword, columnNumber, lineKeyword, labelLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj", tagKeyword, labelClass);
			
			labelStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "label*");
			labelStarLine = 41;
			// The trailing "& [align]" makes align an optional seventh positional argument after x
			// and y. The color is passed as one vector of four components.
			labelStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "group").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))), Symbol.intern(null, "font").withMeta(RT.map(tagKeyword, Symbol.intern(null, "BitmapFont"))), Symbol.intern(null, "text").withMeta(RT.map(tagKeyword, Symbol.intern(null, "String"))), RT.vector(Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "alpha")), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "align"))) }));
			// label* returns the same hinted type as label, because both maps use labelClass as
			// their :tag.
			labelStarMeta = (AFn)RT.map(arglistsKeyword, labelStarArglists, columnKeyword, columnNumber, lineKeyword, labelStarLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj", tagKeyword, labelClass);
			
			imageVar = RT.var("com.talnefen.ballz.gdxhelpers", "image");
			imageLine = 53;
			// The form "& [s]" makes s an optional fourth argument, destructured from the rest
			// sequence. A call with three arguments leaves s as nil.
			imageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "tex").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "s")))}));
			imageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image");
			imageMeta = (AFn)RT.map(arglistsKeyword, imageArglists, columnKeyword, columnNumber, lineKeyword, imageLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj", tagKeyword, imageClass);
			
			makeImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image");
			makeImageLine = 63;
			makeImageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "group").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))), Symbol.intern(null, "region").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "s")))}));
			makeImageMeta = (AFn)RT.map(arglistsKeyword, makeImageArglists, columnKeyword, columnNumber, lineKeyword, makeImageLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj", tagKeyword, imageClass);
			
			makeImageStarVar = RT.var("com.talnefen.ballz.gdxhelpers", "make-image*");
			makeImageStarLine = 70;
			// The arglists are identical to make-image's. The two Vars differ only in the function
			// object that load binds to each.
			makeImageStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "group").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))), Symbol.intern(null, "region").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "s")))}));
			makeImageStarMeta = (AFn)RT.map(arglistsKeyword, makeImageStarArglists, columnKeyword, columnNumber, lineKeyword, makeImageStarLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj", tagKeyword, imageClass);
			
			readFontVar = RT.var("com.talnefen.ballz.gdxhelpers", "read-font");
			readFontLine = 85;
			// The list holds two vectors for two arities, each taking a color destructured from a
			// four-element vector plus a scale. The second arity also takes a BitmapFont first.
			readFontArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a")), Symbol.intern(null, "scale")), RT.vector(Symbol.intern(null, "font").withMeta(RT.map(tagKeyword, Symbol.intern(null, "BitmapFont"))), RT.vector(Symbol.intern(null, "r"), Symbol.intern(null, "g"), Symbol.intern(null, "b"), Symbol.intern(null, "a")), Symbol.intern(null, "scale")) }));
			readFontMeta = (AFn)RT.map(arglistsKeyword, readFontArglists, columnKeyword, columnNumber, lineKeyword, readFontLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			addButtonVar = RT.var("com.talnefen.ballz.gdxhelpers", "add-button");
			addButtonLine = 99;
			// The first arity takes a group, one region, the position and a listener: five
			// arguments. The second replaces the region with separate up, pressed and down
			// regions: seven arguments.
			addButtonArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "group").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))), Symbol.intern(null, "region").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "listener")), RT.vector(Symbol.intern(null, "group").withMeta(RT.map(tagKeyword, Symbol.intern(null, "Group"))), Symbol.intern(null, "region-up").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "region-pressed").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "region-down").withMeta(RT.map(tagKeyword, Symbol.intern(null, "TextureRegion"))), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "listener")) }));
			buttonClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Button");
			addButtonMeta = (AFn)RT.map(arglistsKeyword, addButtonArglists, columnKeyword, columnNumber, lineKeyword, addButtonLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj", tagKeyword, buttonClass);
			
			alphaMapGdxVar = RT.var("com.talnefen.ballz.gdxhelpers", "alpha-map-gdx");
			alphaMapGdxLine = 124;
			alphaMapGdxMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, alphaMapGdxLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			getAlphaMapVar = RT.var("com.talnefen.ballz.gdxhelpers", "get-alpha-map");
			getAlphaMapLine = 126;
			getAlphaMapArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "filename")) }));
			getAlphaMapMeta = (AFn)RT.map(arglistsKeyword, getAlphaMapArglists, columnKeyword, columnNumber, lineKeyword, getAlphaMapLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			imageBlackGdxVar = RT.var("com.talnefen.ballz.gdxhelpers", "image-black-gdx");
			imageBlackGdxLine = 140;
			imageBlackGdxMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, imageBlackGdxLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			getBlackImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "get-black-image");
			getBlackImageLine = 142;
			// An empty vector: get-black-image takes no arguments.
			getBlackImageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			getBlackImageMeta = (AFn)RT.map(arglistsKeyword, getBlackImageArglists, columnKeyword, columnNumber, lineKeyword, getBlackImageLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			fboVar = RT.var("com.talnefen.ballz.gdxhelpers", "fbo");
			fboLine = 151;
			fboMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, fboLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			toFrameBufferVar = RT.var("com.talnefen.ballz.gdxhelpers", "to-frame-buffer");
			toFrameBufferLine = 154;
			// None of these parameters carries :tag metadata, so to-frame-buffer gets no argument
			// type hints, unlike the label and image helpers.
			toFrameBufferArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "group"), Symbol.intern(null, "w"), Symbol.intern(null, "h")) }));
			toFrameBufferMeta = (AFn)RT.map(arglistsKeyword, toFrameBufferArglists, columnKeyword, columnNumber, lineKeyword, toFrameBufferLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			writeBlackImageVar = RT.var("com.talnefen.ballz.gdxhelpers", "write-black-image");
			writeBlackImageLine = 172;
			writeBlackImageArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "filename")) }));
			writeBlackImageMeta = (AFn)RT.map(arglistsKeyword, writeBlackImageArglists, columnKeyword, columnNumber, lineKeyword, writeBlackImageLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
			
			writeAlphaMapVar = RT.var("com.talnefen.ballz.gdxhelpers", "write-alpha-map");
			writeAlphaMapLine = 178;
			writeAlphaMapArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "filename")) }));
			writeAlphaMapMeta = (AFn)RT.map(arglistsKeyword, writeAlphaMapArglists, columnKeyword, columnNumber, lineKeyword, writeAlphaMapLine, fileKeyword, "com/talnefen/ballz/gdxhelpers.clj");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged
		// whether it is checked or not. At the call sites T is inferred as an unchecked type,
		// which is why no throws clause is needed there.
		throw (T) thrown;
	}
	
    static {
        // Runs once, the first time the JVM initializes this class; every Var of the namespace
        // exists and is bound only after it completes.
        try {
        	__init0();
        	// Pushes thread bindings for the current namespace and for this class's loader. They
        	// must be in place before load, since in-ns changes the thread-bound namespace.
        	clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.gdxhelpers__init").getClassLoader());
        	try {
        		load();
        	} finally {
        		// Pops the bindings pushed above inside a finally block, so the caller's namespace
        		// binding is restored even when load throws.
        		Var.popThreadBindings();
        	}
        } catch (Throwable t) {
            // A throwable that escapes a static initializer fails class initialization. The JVM
            // reports anything that is not an Error wrapped in ExceptionInInitializerError, and
            // later uses of the class then fail too.
            throw rethrow(t);
        }
    }

}
