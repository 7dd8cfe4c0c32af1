/*
 * Loads the Clojure namespace com.talnefen.ballz.selectordata when the class initializes.
 * initConstants first interns every var, keyword, symbol and metadata map into static fields, and
 * then load switches into the namespace and fills those vars. Three vars (level-dirs,
 * texture-data, game) only receive metadata marked declared. Two (controller, came-from-options)
 * are bound to fresh refs holding nil, tune-name is bound to a sound path string, and the rest are
 * bound to instances of function classes named after them. load reads the static fields that
 * initConstants sets, so initConstants must finish first or load dereferences null.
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
   Initialize/load com.talnefen.ballz.selectordata
 */
public class selectordata__init {

    /**
     * Var for clojure.core/in-ns; load reads its raw root and calls it to make the namespace named
     * by nsSymbol current on this thread.
     */
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;

    /**
     * Compared against nsSymbol in load; the two symbols hold different fixed names, so the
     * transaction step in load always runs for this namespace.
     */
    public static AFn coreSymbol = null;

    /**
     * Var for level-dirs; its metadata carries declared true and load binds no root to it here, so
     * it has no value until other code binds one.
     */
    public static Var levelDirsVar = null;
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object columnNumber = null;
    public static Keyword lineKey = null;
    public static Object levelDirsLine = null;

    public static Keyword declaredKey = null;
    public static AFn levelDirsMeta = null;

    public static Var textureDataVar = null;
    public static AFn textureDataMeta = null;

    public static Var gameVar = null;
    public static AFn gameMeta = null;
    /**
     * controller is bound in load to a new ref whose initial value is nil, so readers see nil
     * until a transaction sets it.
     */
    public static Var controllerVar = null;

    public static Object controllerLine = null;
    public static AFn controllerMeta = null;
    /**
     * Var for clojure.core/ref, which load calls with an initial value to create the refs bound to
     * controller and came-from-options.
     */
    public static Var refVar = null;

    public static Var openWebviewVar = null;
    public static Object openWebviewLine = null;
    /**
     * Keyword used by each function var's metadata map to hold its argument-list vectors.
     */
    public static Keyword arglistsKey = null;
    public static Object openWebviewArglists = null;
    public static AFn openWebviewMeta = null;
    public static Var getJsonDataVar = null;
    public static Object getJsonDataLine = null;
    public static Object getJsonDataArglists = null;
    public static AFn getJsonDataMeta = null;
    public static Var getProviderVar = null;
    public static Object getProviderLine = null;
    public static Object getProviderArglists = null;
    public static AFn getProviderMeta = null;
    /**
     * tune-name has no arglists entry because load binds it to a plain string, not a function.
     */
    public static Var tuneNameVar = null;
    public static Object tuneNameLine = null;
    public static AFn tuneNameMeta = null;
    /**
     * came-from-options, like controller, is bound to its own ref starting at nil.
     */
    public static Var cameFromOptionsVar = null;
    public static Object cameFromOptionsLine = null;
    public static AFn cameFromOptionsMeta = null;
    public static Var defGameVar = null;
    public static Object defGameLine = null;
    public static Object defGameArglists = null;
    public static AFn defGameMeta = null;
    public static Var levelNumberVar = null;
    public static Object levelNumberLine = null;
    public static Object levelNumberArglists = null;
    public static AFn levelNumberMeta = null;
    public static Var readLevelsTxtVar = null;
    public static Object readLevelsTxtLine = null;
    public static Object readLevelsTxtArglists = null;
    public static AFn readLevelsTxtMeta = null;
    public static Var readTextureDataVar = null;
    public static Object readTextureDataLine = null;
    public static Object readTextureDataArglists = null;
    public static AFn readTextureDataMeta = null;
    public static Var loadAssetsVar = null;
    public static Object loadAssetsLine = null;
    public static Object loadAssetsArglists = null;
    public static AFn loadAssetsMeta = null;
            
    static {
        try {
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.selectordata__init").getClassLoader());
            try { load(); }
            finally { Var.popThreadBindings(); }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Sets the current namespace, runs the namespace's loading step, and then, for each var,
     * attaches its metadata before binding its root. Calling it again rebinds every bound var to
     * new function objects and new refs, which drops any values the old refs held.
     */
    public static void load() {
        try {
            ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((clojure.lang.IFn)new selectordata$loading__4931__auto__()).invoke();
            // Runs selectordata$fn__118 inside a ref transaction; the guard is false only when the
            // namespace being loaded is clojure.core itself.
            if (!nsSymbol.equals(coreSymbol))
                LockingTransaction.runInTransaction(new selectordata$fn__118());
            // Metadata is set before bindRoot, so each var already carries its arglists, file and
            // line when its value appears.
            levelDirsVar.setMeta((IPersistentMap)levelDirsMeta);
            textureDataVar.setMeta((IPersistentMap)textureDataMeta);
            gameVar.setMeta((IPersistentMap)gameMeta);
            controllerVar.setMeta((IPersistentMap)controllerMeta);
            // Invokes clojure.core/ref with nil; each call makes a distinct ref, so controller and
            // came-from-options never share state.
            controllerVar.bindRoot(((clojure.lang.IFn)refVar.getRawRoot()).invoke(null));
            openWebviewVar.setMeta((IPersistentMap)openWebviewMeta);
            openWebviewVar.bindRoot(new selectordata$openWebview());
            getJsonDataVar.setMeta((IPersistentMap)getJsonDataMeta);
            getJsonDataVar.bindRoot(new selectordata$get_json_data());
            getProviderVar.setMeta((IPersistentMap)getProviderMeta);
            getProviderVar.bindRoot(new selectordata$get_provider());
            tuneNameVar.setMeta((IPersistentMap)tuneNameMeta);
            // tune-name holds a relative asset path string rather than a function.
            tuneNameVar.bindRoot("data/sounds/track1.ogg");
            cameFromOptionsVar.setMeta((IPersistentMap)cameFromOptionsMeta);
            cameFromOptionsVar.bindRoot(((clojure.lang.IFn)refVar.getRawRoot()).invoke(null));
            defGameVar.setMeta((IPersistentMap)defGameMeta);
            defGameVar.bindRoot(new selectordata$def_game());
            levelNumberVar.setMeta((IPersistentMap)levelNumberMeta);
            levelNumberVar.bindRoot(new selectordata$level_number());
            readLevelsTxtVar.setMeta((IPersistentMap)readLevelsTxtMeta);
            readLevelsTxtVar.bindRoot(new selectordata$read_levels_txt());
            readTextureDataVar.setMeta((IPersistentMap)readTextureDataMeta);
            readTextureDataVar.bindRoot(new selectordata$read_texture_data());
            loadAssetsVar.setMeta((IPersistentMap)loadAssetsMeta);
            loadAssetsVar.bindRoot(new selectordata$load_assets());
        }
        catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Fills every static field from the runtime. RT.var interns each var in its namespace, and
     * each metadata map lists column 1, a source line and the file path. Function vars also get an
     * arglists list holding one vector of parameter symbols, and a type-hinted parameter carries a
     * tag symbol in its own metadata, for example g tagged Game for def-game. No step here throws
     * a checked exception, so there is no try block.
     */
    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "com.talnefen.ballz.selectordata");

        coreSymbol = Symbol.intern(null, "clojure.core");

        levelDirsVar = RT.var("com.talnefen.ballz.selectordata", "level-dirs");
        fileKey = RT.keyword(null, "file");
        columnKey = RT.keyword(null, "column");
        columnNumber = Integer.valueOf(1);
        lineKey = RT.keyword(null, "line");
        levelDirsLine = Integer.valueOf(11);

        declaredKey = RT.keyword(null, "declared");
        levelDirsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });

        textureDataVar = RT.var("com.talnefen.ballz.selectordata", "texture-data");
        textureDataMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });

        gameVar = RT.var("com.talnefen.ballz.selectordata", "game");
        gameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        controllerVar = RT.var("com.talnefen.ballz.selectordata", "controller");

        controllerLine = Integer.valueOf(13);
        controllerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        refVar = RT.var("clojure.core", "ref");

        openWebviewVar = RT.var("com.talnefen.ballz.selectordata", "openWebview");
        openWebviewLine = Integer.valueOf(15);
        arglistsKey = RT.keyword(null, "arglists");
        openWebviewArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "content")) }));
        openWebviewMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "content")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        getJsonDataVar = RT.var("com.talnefen.ballz.selectordata", "get-json-data");
        getJsonDataLine = Integer.valueOf(22);

        getJsonDataArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "uuid")) }));

        getJsonDataMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "uuid")) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        getProviderVar = RT.var("com.talnefen.ballz.selectordata", "get-provider");
        getProviderLine = Integer.valueOf(29);
        // An empty vector records that get-provider takes no arguments; read-levels-txt and
        // read-texture-data use the same form.
        getProviderArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() }));
        getProviderMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        tuneNameVar = RT.var("com.talnefen.ballz.selectordata", "tune-name");
        tuneNameLine = Integer.valueOf(33);
        tuneNameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        cameFromOptionsVar = RT.var("com.talnefen.ballz.selectordata", "came-from-options");
        cameFromOptionsLine = Integer.valueOf(35);

        cameFromOptionsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        defGameVar = RT.var("com.talnefen.ballz.selectordata", "def-game");
        defGameLine = Integer.valueOf(37);

        // The tag on g is a symbol, not a Class, so no class lookup happens here and Game does not
        // have to be loadable at this point.
        defGameArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "g")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "Game") }))) }));

        defGameMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "g")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "Game") }))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        levelNumberVar = RT.var("com.talnefen.ballz.selectordata", "level-number");
        levelNumberLine = Integer.valueOf(40);

        levelNumberArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "s")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "String") }))) }));

        levelNumberMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "s")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "String") }))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        readLevelsTxtVar = RT.var("com.talnefen.ballz.selectordata", "read-levels-txt");
        readLevelsTxtLine = Integer.valueOf(43);
        readLevelsTxtArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() }));
        readLevelsTxtMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        readTextureDataVar = RT.var("com.talnefen.ballz.selectordata", "read-texture-data");
        readTextureDataLine = Integer.valueOf(49);
        readTextureDataArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() }));

        readTextureDataMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
        loadAssetsVar = RT.var("com.talnefen.ballz.selectordata", "load-assets");
        loadAssetsLine = Integer.valueOf(55);

        loadAssetsArglists = PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "manager")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "AssetManager") }))) }));

        loadAssetsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(java.util.Arrays.asList(new Object[] { RT.vector(((IObj)Symbol.intern(null, "manager")).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "AssetManager") }))) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "file"), "com/talnefen/ballz/selectordata.clj" });
    }
    
    /**
     * Throws t unchanged while typed as a generic exception, which lets checked throwables pass
     * through methods that declare none. The RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
