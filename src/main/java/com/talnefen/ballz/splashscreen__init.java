/*
 * Loads the Clojure namespace com.talnefen.ballz.splashscreen on class initialization in two
 * phases: initConstants interns vars and builds metadata into static fields, and then load enters
 * the namespace and fills the vars. splash-path is bound to an image path string, assets-loaded to
 * a ref starting at false, and clean-up-splash and splash-screen to function instances. back-image
 * and stage get declared metadata with class tags but no root value.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
   Initialize/load com.talnefen.ballz.splashscreen
 */
public class splashscreen__init {

    public static Var inNsVar = null;
    public static AFn nsSymbol = null;

    public static AFn coreSymbol = null;

    public static Var splashPathVar = null;
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object columnNumber = null;
    public static Keyword lineKey = null;
    public static Object splashPathLine = null;
    public static AFn splashPathMeta = null;
    public static Var backImageVar = null;

    public static Object backImageLine = null;
    public static Keyword declaredKey = null;
    public static Keyword tagKey = null;
    /**
     * Holds the libGDX scene2d Image class, loaded by name in initConstants; the same class object
     * is the tag in back-image's metadata.
     */
    public static Object imageClass = null;
    public static AFn backImageMeta = null;
    public static Var stageVar = null;
    public static Object stageClass = null;
    public static AFn stageMeta = null;
    /**
     * assets-loaded is bound to a ref created with false, so code reading it sees false until a
     * transaction changes it.
     */
    public static Var assetsLoadedVar = null;
    public static Object assetsLoadedLine = null;
    public static AFn assetsLoadedMeta = null;
    public static Var refVar = null;
    public static Var cleanUpSplashVar = null;
    public static Object cleanUpSplashLine = null;
    public static Keyword arglistsKey = null;
    public static Object cleanUpSplashArglists = null;
    public static AFn cleanUpSplashMeta = null;
    public static Var splashScreenVar = null;
    public static Object splashScreenLine = null;
    public static Object splashScreenArglists = null;
    public static AFn splashScreenMeta = null;
            
    static {
        try {
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.splashscreen__init").getClassLoader());
            try { load(); }
            finally { Var.popThreadBindings(); }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    public static void load() {
        try {
            ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((clojure.lang.IFn)new splashscreen$loading__4931__auto__()).invoke();
            // The guard is true for this namespace, so splashscreen$fn__1473 runs in a ref
            // transaction.
            if (!nsSymbol.equals(coreSymbol))
                LockingTransaction.runInTransaction(new splashscreen$fn__1473());
            splashPathVar.setMeta((IPersistentMap)splashPathMeta);
            splashPathVar.bindRoot("data/backgrounds/splash.png");
            // back-image and stage get metadata only, and load binds no root for them here.
            backImageVar.setMeta((IPersistentMap)backImageMeta);
            stageVar.setMeta((IPersistentMap)stageMeta);
            assetsLoadedVar.setMeta((IPersistentMap)assetsLoadedMeta);
            // Calls clojure.core/ref with Boolean.FALSE; the new ref is the shared flag held by
            // assets-loaded.
            assetsLoadedVar.bindRoot(((clojure.lang.IFn)refVar.getRawRoot()).invoke(Boolean.FALSE));
            cleanUpSplashVar.setMeta((IPersistentMap)cleanUpSplashMeta);
            cleanUpSplashVar.bindRoot(new splashscreen$clean_up_splash());
            splashScreenVar.setMeta((IPersistentMap)splashScreenMeta);
            splashScreenVar.bindRoot(new splashscreen$splash_screen());
        }
        catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The function parameter tags are symbols, but the back-image and stage tags are Class objects
     * found with Class.forName. This method therefore fails with ClassNotFoundException when those
     * scene2d classes are not on the class path, and the try block passes that checked exception
     * on through rethrow.
     */
    public static void initConstants() {
        try {
            inNsVar = RT.var("clojure.core", "in-ns");
            nsSymbol = Symbol.intern(null, "com.talnefen.ballz.splashscreen");

            coreSymbol = Symbol.intern(null, "clojure.core");

            splashPathVar = RT.var("com.talnefen.ballz.splashscreen", "splash-path");
            fileKey = RT.keyword(null, "file");
            columnKey = RT.keyword(null, "column");
            columnNumber = Integer.valueOf(1);
            lineKey = RT.keyword(null, "line");
            splashPathLine = Integer.valueOf(16);
            splashPathMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "com/talnefen/ballz/splashscreen.clj" });
            backImageVar = RT.var("com.talnefen.ballz.splashscreen", "back-image");
            backImageLine = Integer.valueOf(18);
            declaredKey = RT.keyword(null, "declared");
            tagKey = RT.keyword(null, "tag");
            imageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image");
            backImageMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "com/talnefen/ballz/splashscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.ui.Image") });
            stageVar = RT.var("com.talnefen.ballz.splashscreen", "stage");
            stageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.Stage");

            stageMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "com/talnefen/ballz/splashscreen.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.scenes.scene2d.Stage") });
            assetsLoadedVar = RT.var("com.talnefen.ballz.splashscreen", "assets-loaded");
            assetsLoadedLine = Integer.valueOf(20);
            assetsLoadedMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "com/talnefen/ballz/splashscreen.clj" });
            refVar = RT.var("clojure.core", "ref");

            cleanUpSplashVar = RT.var("com.talnefen.ballz.splashscreen", "clean-up-splash");
            cleanUpSplashLine = Integer.valueOf(21);

            arglistsKey = RT.keyword(null, "arglists");
            cleanUpSplashArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() }));

            cleanUpSplashMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "file"), "com/talnefen/ballz/splashscreen.clj" });
            splashScreenVar = RT.var("com.talnefen.ballz.splashscreen", "splash-screen");
            splashScreenLine = Integer.valueOf(24);

            // splash-screen takes one argument, game, whose type hint is the symbol Game carried
            // in the parameter's own metadata.
            splashScreenArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "game")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "Game") }))) }));

            splashScreenMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "game")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "Game") }))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "file"), "com/talnefen/ballz/splashscreen.clj" });
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Rethrows t unchecked, so checked exceptions such as those from Class.forName leave without
     * being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
