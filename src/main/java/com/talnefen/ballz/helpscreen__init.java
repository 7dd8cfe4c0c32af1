/*
 * Sets up and loads a Clojure namespace when the class is initialised. The static block first
 * fills every static field through initConstants, then pushes namespace and class-loader bindings
 * and calls load. load switches to the namespace, runs its setup objects, then attaches metadata
 * to three vars and binds each to a function object. Any failure is rethrown unchanged.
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads the namespace com.talnefen.ballz.helpscreen and binds its vars
 * remove-screen, fade-out and screen.
 */
public class helpscreen__init {

/**
 * Holds clojure.core/in-ns; load calls its root value with nsSymbol to make this namespace
 * current.
 */
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn clojureCoreSymbol = null;
public static Var removeScreenVar = null;
public static Keyword fileKeyword = null;
public static Keyword columnKeyword = null;
public static Object columnValue = null;
public static Keyword lineKeyword = null;
public static Object removeScreenLine = null;
public static Keyword arglistsKeyword = null;
public static Object removeScreenArglists = null;
/**
 * Map of arglists, column, line and file for remove-screen, built whole here. The separate line
 * and arglists fields hold equal values.
 */
public static AFn removeScreenMeta = null;
public static Var fadeOutVar = null;
public static Object fadeOutLine = null;
public static Object fadeOutArglists = null;
public static AFn fadeOutMeta = null;
public static Var screenVar = null;
public static Object screenLine = null;
public static Object screenArglists = null;
public static AFn screenMeta = null;

static {
// initConstants must run first, because load dereferences the fields it sets and would hit null
// otherwise.
try { helpscreen__init.initConstants();
// Pushes thread bindings for the current namespace and this class's loader. The finally below pops
// them even if load throws, so they don't outlive initialisation.
clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.helpscreen__init").getClassLoader());
try { helpscreen__init.load(); }
finally { Var.popThreadBindings(); }
}
catch (Throwable t) { throw rethrow(t); }
}
public static void load() {
try { ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new helpscreen$loadingNamespace().invoke();
// runs the namespace's load transaction unless it is clojure.core
if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
// runInTransaction runs the object inside an STM transaction, so any ref changes it makes are
// applied atomically.
LockingTransaction.runInTransaction(new helpscreen$registerLoadedLib());
}
// Each var gets its metadata before its root is bound, so once the function is reachable the var
// already reports its arglists and source position.
Var var = removeScreenVar;
var.setMeta((IPersistentMap)removeScreenMeta);
var.bindRoot(new helpscreen$remove_screen());
var = fadeOutVar;
var.setMeta((IPersistentMap)fadeOutMeta);
var.bindRoot(new helpscreen$fade_out());
var = screenVar;
var.setMeta((IPersistentMap)screenMeta);
var.bindRoot(new helpscreen$screen());
}
catch (Throwable t) { throw rethrow(t); }
}
/**
 * RT.var finds or creates the named var in the namespace. Repeated calls for the same name yield
 * the same Var.
 */
public static void initConstants() {
inNsVar = RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null, "com.talnefen.ballz.helpscreen");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
removeScreenVar = RT.var("com.talnefen.ballz.helpscreen", "remove-screen");
fileKeyword = RT.keyword(null, "file");
columnKeyword = RT.keyword(null, "column");
columnValue = (Object)(Integer.valueOf(1));
lineKeyword = RT.keyword(null, "line");
removeScreenLine = Integer.valueOf(20);
arglistsKeyword = RT.keyword(null, "arglists");
// A list with one vector, meaning one arity: a single parameter stage whose :tag metadata is the
// symbol Stage.
removeScreenArglists = (Object)(PersistentList.create(Arrays.asList(new Object[] {
RT.vector(((IObj)(Symbol.intern(null, "stage"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage")))))})));
removeScreenMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
RT.vector(((IObj)(Symbol.intern(null, "stage"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage")))))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "com/talnefen/ballz/helpscreen.clj"));
fadeOutVar = RT.var("com.talnefen.ballz.helpscreen", "fade-out");
fadeOutLine = (Object)(Integer.valueOf(23));
// One arity of two parameters: group tagged Group, then return-func with no tag.
fadeOutArglists = (Object)(PersistentList.create(Arrays.asList(new Object[] {
RT.vector(((IObj)(Symbol.intern(null, "group"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group")))), Symbol.intern(null, "return-func"))})));
fadeOutMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
RT.vector(((IObj)(Symbol.intern(null, "group"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Group")))), Symbol.intern(null, "return-func"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "file"), "com/talnefen/ballz/helpscreen.clj"));
screenVar = RT.var("com.talnefen.ballz.helpscreen", "screen");
screenLine = (Object)(Integer.valueOf(26));
// One three-parameter arity: atlas tagged TextureAtlas, stage tagged Stage, and an untagged
// return-func.
screenArglists = (Object)(PersistentList.create(Arrays.asList(new Object[] {
RT.vector(((IObj)(Symbol.intern(null, "atlas"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas")))), ((IObj)(Symbol.intern(null, "stage"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage")))), Symbol.intern(null, "return-func"))})));
screenMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
RT.vector(((IObj)(Symbol.intern(null, "atlas"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TextureAtlas")))), ((IObj)(Symbol.intern(null, "stage"))).withMeta((RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Stage")))), Symbol.intern(null, "return-func"))})), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "file"), "com/talnefen/ballz/helpscreen.clj"));
}

/**
 * The unchecked cast to T is erased at runtime, so a checked Throwable passes through unwrapped.
 * The RuntimeException return type lets callers write throw rethrow(t), which Java accepts as
 * ending the catch block.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
throw (T)t;
}
}
