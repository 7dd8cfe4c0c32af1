/*
 * Interns the vars of com.talnefen.ballz.assets and gives each its metadata and root value, as a
 * side effect of initializing this class. The static block runs __init0 first and then load, with
 * load placed between pushNSandLoader and popThreadBindings. load dereferences the vars that
 * __init0 stores, so reversing that order would fail on null fields. load switches the current
 * namespace with in-ns, runs the loading function and a transaction, and then binds four refs and
 * eleven function objects. Any failure is rethrown through Util.sneakyThrow and aborts class
 * initialization.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the com.talnefen.ballz.assets namespace when this class is initialized. Symbols,
 * keywords and metadata maps are first built into the static fields, and then every var in the
 * namespace gets its metadata and root value.
 */
public class assets__init {
/**
 * Holds clojure.core/in-ns. load calls its root to make com.talnefen.ballz.assets the current
 * namespace before any var here is given a value.
 */
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn coreSymbol = null;
public static Var getSoundVar = null;
public static Keyword fileKeyword = null;
public static Keyword columnKeyword = null;
public static Object columnOne = null;
public static Keyword lineKeyword = null;
public static Object getSoundDeclLine = null;
public static Keyword declaredKeyword = null;
public static AFn getSoundDeclMeta = null;
public static Var managerVar = null;
public static Object managerLine = null;
public static AFn managerMeta = null;
public static Var refVar = null;
public static Var spriteAtlasVar = null;
public static Object spriteAtlasLine = null;
public static AFn spriteAtlasMeta = null;
public static Var gameAssetsLoadedVar = null;
public static Object gameAssetsLoadedLine = null;
public static AFn gameAssetsLoadedMeta = null;
public static Var selectorAssetsLoadedVar = null;
public static Object selectorAssetsLoadedLine = null;
public static AFn selectorAssetsLoadedMeta = null;
public static Var initVar = null;
public static Object initLine = null;
public static Keyword arglistsKeyword = null;
public static Object initArglists = null;
public static AFn initMeta = null;
public static Var resumeVar = null;
public static Object resumeLine = null;
public static Object resumeArglists = null;
public static AFn resumeMeta = null;
public static Var clearVar = null;
public static Object clearLine = null;
public static Object clearArglists = null;
public static AFn clearMeta = null;
public static Var loadTextureImmediatelyVar = null;
public static Object loadTextureImmediatelyLine = null;
public static Object loadTextureImmediatelyArglists = null;
public static AFn loadTextureImmediatelyMeta = null;
public static Var getTextureVar = null;
public static Object getTextureLine = null;
public static Object getTextureArglists = null;
public static Keyword tagKeyword = null;
public static Object textureClass = null;
public static AFn getTextureMeta = null;
public static Var getRegionVar = null;
public static Object getRegionLine = null;
public static Object getRegionArglists = null;
public static Object textureRegionClass = null;
public static AFn getRegionMeta = null;
public static Var getMusicVar = null;
public static Object getMusicLine = null;
public static Object getMusicArglists = null;
public static Object musicClass = null;
public static AFn getMusicMeta = null;
public static Var getFontVar = null;
public static Object getFontLine = null;
public static Object getFontArglists = null;
public static Object bitmapFontClass = null;
public static AFn getFontMeta = null;
public static Var updateVar = null;
public static Object updateLine = null;
public static Object updateArglists = null;
public static AFn updateMeta = null;
public static Object getSoundLine = null;
public static Object getSoundArglists = null;
public static Object soundClass = null;
public static AFn getSoundMeta = null;
public static Var getEffectVar = null;
public static Object getEffectLine = null;
public static Object getEffectArglists = null;
public static Object particleEffectClass = null;
public static AFn getEffectMeta = null;

public static void load(){
	try{
	// getRawRoot reads the var's root value and ignores any thread binding of in-ns.
	IFn inNs = (IFn) inNsVar.getRawRoot();
	// The loading function is created before the namespace switch but invoked only after it.
	IFn loadingFn = new assets$loading__4931__auto__();
	// in-ns creates the namespace if it is absent and sets *ns*, which pushNSandLoader has bound
	// for this thread.
	inNs.invoke(nsSymbol);
	loadingFn.invoke();
	// The two symbols differ ("com.talnefen.ballz.assets" and "clojure.core"), so the transaction
	// always runs here.
	if (!((Symbol) nsSymbol).equals(coreSymbol))
		LockingTransaction.runInTransaction(new assets$fn__149());
	// Attaches the :declared metadata before any root is set. get-sound receives its root only in
	// the last steps of load.
	getSoundVar.setMeta((IPersistentMap) getSoundDeclMeta);
	// Each ref call makes a new, independent ref; manager and sprite-atlas both start out holding
	// nil.
	// Metadata is set before the root is bound. setMeta replaces any earlier metadata on the var.
	managerVar.setMeta((IPersistentMap) managerMeta);
	managerVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
	spriteAtlasVar.setMeta((IPersistentMap) spriteAtlasMeta);
	spriteAtlasVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(null));
	gameAssetsLoadedVar.setMeta((IPersistentMap) gameAssetsLoadedMeta);
	// Both loaded flags start as refs holding false rather than nil, so reading them gives false
	// until something alters the refs.
	gameAssetsLoadedVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(Boolean.FALSE));
	selectorAssetsLoadedVar.setMeta((IPersistentMap) selectorAssetsLoadedMeta);
	selectorAssetsLoadedVar.bindRoot(((IFn) refVar.getRawRoot()).invoke(Boolean.FALSE));
	initVar.setMeta((IPersistentMap) initMeta);
	// Each function var receives a new instance of its function class, with its metadata attached
	// first. init's metadata advertises the arities [stage-size] and [].
	initVar.bindRoot(new assets$init());
	resumeVar.setMeta((IPersistentMap) resumeMeta);
	resumeVar.bindRoot(new assets$resume());
	clearVar.setMeta((IPersistentMap) clearMeta);
	clearVar.bindRoot(new assets$clear());
	loadTextureImmediatelyVar.setMeta((IPersistentMap) loadTextureImmediatelyMeta);
	loadTextureImmediatelyVar.bindRoot(new assets$load_texture_immediately());
	getTextureVar.setMeta((IPersistentMap) getTextureMeta);
	getTextureVar.bindRoot(new assets$get_texture());
	getRegionVar.setMeta((IPersistentMap) getRegionMeta);
	getRegionVar.bindRoot(new assets$get_region());
	getMusicVar.setMeta((IPersistentMap) getMusicMeta);
	getMusicVar.bindRoot(new assets$get_music());
	getFontVar.setMeta((IPersistentMap) getFontMeta);
	getFontVar.bindRoot(new assets$get_font());
	updateVar.setMeta((IPersistentMap) updateMeta);
	updateVar.bindRoot(new assets$update());
	getSoundVar.setMeta((IPersistentMap) getSoundMeta);
	getSoundVar.bindRoot(new assets$get_sound());
	getEffectVar.setMeta((IPersistentMap) getEffectMeta);
	getEffectVar.bindRoot(new assets$get_effect());
}
	catch(Throwable e) {
		// sneakyThrow rethrows checked exceptions as they are, without wrapping, so load needs no
		// throws clause.
		throw Util.sneakyThrow(e);
	}
}

/**
 * Interns the vars and builds the keywords, symbols and metadata maps that load reads. Line and
 * column values point into com/talnefen/ballz/assets.clj; every var sits at column 1.
 */
public static void __init0(){
	try{
	// Resolved in clojure.core, not in this namespace. load later calls it to switch namespaces.
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSymbol = Symbol.intern(null, "com.talnefen.ballz.assets");
	coreSymbol = Symbol.intern(null, "clojure.core");
	getSoundVar = RT.var("com.talnefen.ballz.assets", "get-sound");
	fileKeyword = RT.keyword(null, "file");
	columnKeyword = RT.keyword(null, "column");
	columnOne = 1;
	lineKeyword = RT.keyword(null, "line");
	getSoundDeclLine = 10;
	declaredKeyword = RT.keyword(null, "declared");
	getSoundDeclMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	managerVar = RT.var("com.talnefen.ballz.assets", "manager");
	managerLine = 12;
	managerMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	refVar = RT.var("clojure.core", "ref");
	spriteAtlasVar = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
	spriteAtlasLine = 13;
	spriteAtlasMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	gameAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "game-assets-loaded");
	gameAssetsLoadedLine = 15;
	gameAssetsLoadedMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	selectorAssetsLoadedVar = RT.var("com.talnefen.ballz.assets", "selector-assets-loaded");
	selectorAssetsLoadedLine = 16;
	selectorAssetsLoadedMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	initVar = RT.var("com.talnefen.ballz.assets", "init");
	initLine = 18;
	arglistsKeyword = RT.keyword(null, "arglists");
	// A list of two vectors: the first holds the symbol stage-size, and the second is empty.
	initArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "stage-size"))), (RT.vector())})));
	initMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "stage-size"))), (RT.vector())}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	resumeVar = RT.var("com.talnefen.ballz.assets", "resume");
	resumeLine = 35;
	resumeArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector())})));
	resumeMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector())}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	clearVar = RT.var("com.talnefen.ballz.assets", "clear");
	clearLine = 41;
	clearArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector())})));
	clearMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector())}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	loadTextureImmediatelyVar = RT.var("com.talnefen.ballz.assets", "load-texture-immediately");
	loadTextureImmediatelyLine = 49;
	loadTextureImmediatelyArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "path")))})));
	loadTextureImmediatelyMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "path")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	getTextureVar = RT.var("com.talnefen.ballz.assets", "get-texture");
	getTextureLine = 55;
	getTextureArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))})));
	tagKeyword = RT.keyword(null, "tag");
	// Class.forName throws ClassNotFoundException if libGDX's Texture cannot be loaded. The catch
	// below rethrows it, and class initialization fails.
	textureClass = (Class.forName("com.badlogic.gdx.graphics.Texture"));
	// The :tag entry holds the Class itself, which gives get-texture a Texture return type hint.
	getTextureMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword(null, "tag"), (Class.forName("com.badlogic.gdx.graphics.Texture"))));
	getRegionVar = RT.var("com.talnefen.ballz.assets", "get-region");
	getRegionLine = 63;
	// get-region advertises two arities, [path w h] and [path x y w h], with a TextureRegion
	// return tag.
	getRegionArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "path"), Symbol.intern(null, "w"), Symbol.intern(null, "h"))), (RT.vector(Symbol.intern(null, "path"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h")))})));
	textureRegionClass = (Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
	getRegionMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "path"), Symbol.intern(null, "w"), Symbol.intern(null, "h"))), (RT.vector(Symbol.intern(null, "path"), Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "w"), Symbol.intern(null, "h")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword(null, "tag"), (Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"))));
	getMusicVar = RT.var("com.talnefen.ballz.assets", "get-music");
	getMusicLine = 69;
	getMusicArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))})));
	musicClass = (Class.forName("com.badlogic.gdx.audio.Music"));
	getMusicMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword(null, "tag"), (Class.forName("com.badlogic.gdx.audio.Music"))));
	getFontVar = RT.var("com.talnefen.ballz.assets", "get-font");
	getFontLine = 78;
	getFontArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))})));
	bitmapFontClass = (Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
	getFontMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword(null, "tag"), (Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"))));
	updateVar = RT.var("com.talnefen.ballz.assets", "update");
	updateLine = 87;
	updateArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector())})));
	// update's metadata has no :tag, unlike the getters, so its return value carries no type hint.
	updateMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector())}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 87, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj"));
	getSoundLine = 90;
	getSoundArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))})));
	soundClass = (Class.forName("com.badlogic.gdx.audio.Sound"));
	getSoundMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword(null, "tag"), (Class.forName("com.badlogic.gdx.audio.Sound"))));
	getEffectVar = RT.var("com.talnefen.ballz.assets", "get-effect");
	getEffectLine = 99;
	getEffectArglists = (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))})));
	particleEffectClass = (Class.forName("com.badlogic.gdx.graphics.g2d.ParticleEffect"));
	getEffectMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "name")))}))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 99, RT.keyword(null, "file"), "com/talnefen/ballz/assets.clj", RT.keyword(null, "tag"), (Class.forName("com.badlogic.gdx.graphics.g2d.ParticleEffect"))));
}
	catch(Throwable e) {
		throw Util.sneakyThrow(e);
	}
}

static {
	try {
		__init0();
		// pushNSandLoader pushes thread bindings, including this class's class loader, so code run
		// by load resolves classes through that loader.
		Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.assets__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Runs even if load throws, so the bindings pushed above never outlive initialization
			// on this thread.
			Var.popThreadBindings();
		}
	}
	catch(Throwable e) {
		// The JVM turns whatever escapes here into a failed class initialization. The first use
		// sees the error, and later uses get NoClassDefFoundError.
		throw Util.sneakyThrow(e);
	}
}

}
