/*
 * Initializes the com.talnefen.ballz.tracker Clojure namespace when this class is initialized. The
 * static block fills the fields with __init0, pushes this class's loader and runs load under those
 * bindings, popping them in a finally. Failures in either stage propagate unchecked through
 * rethrow. Calling load again later repeats the namespace switch and rebinds the same roots.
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

import com.badlogic.gdx.Application;

import java.util.Arrays;

/**
 * Loads the com.talnefen.ballz.tracker namespace: it switches to that namespace, then
 * gives each of its vars metadata and a root value. Loading this class runs it, through the static
 * block.
 */
public class tracker__init {
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(trackerNs);
            new tracker$loading__4931__auto__().invoke();
            // trackerNs and clojureCoreNs hold different names from __init0, so with those values
            // this transaction runs on every load.
            if (!((Symbol) trackerNs).equals(clojureCoreNs)) {
                LockingTransaction.runInTransaction(new tracker$fn__308());
            }
            // tracker gets metadata, including :declared true, but no root value here.
            trackerVar.setMeta((IPersistentMap) trackerMeta);
            appTypesVar.setMeta((IPersistentMap) appTypesMeta);
            // Only Desktop and Android have names, so looking up any other ApplicationType gives
            // nil.
            appTypesVar.bindRoot(RT.map(Application.ApplicationType.Desktop, "Desktop",
                    Application.ApplicationType.Android, "Android"));
            versionVar.setMeta((IPersistentMap) versionMeta);
            versionVar.bindRoot("1.2.3");
            initVar.setMeta((IPersistentMap) initMeta);
            // init and track-async are bound to instances of function classes; their :arglists
            // metadata lists one parameter each, provider and string.
            initVar.bindRoot(new tracker$init());
            trackAsyncVar.setMeta((IPersistentMap) trackAsyncMeta);
            trackAsyncVar.bindRoot(new tracker$track_async());
        } catch (Throwable e) {
            // Wraps failures from every step of load, including the var bindings, in the unchecked
            // rethrow.
            throw rethrow(e);
        }
    }

    static {
        try {
            // __init0 has to run before load(), because load() reads the fields that
            // __init0 fills.
            __init0();
            // pushNSandLoader pushes thread bindings for the current namespace and this class's
            // loader; the finally pops them even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.tracker__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Thrown from a static initializer, a non-Error reaches the first user of the class as
            // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Each metadata map pairs :column 1 and :file with the var's :line, adding :declared for
     * tracker and :arglists for init and track-async.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        trackerNs = Symbol.intern(null, "com.talnefen.ballz.tracker");
        clojureCoreNs = Symbol.intern(null, "clojure.core");
        trackerVar = RT.var("com.talnefen.ballz.tracker", "tracker");
        fileKey = RT.keyword(null, "file");
        columnKey = RT.keyword(null, "column");
        columnValue = 1;
        lineKey = RT.keyword(null, "line");
        trackerLine = 6;
        declaredKey = RT.keyword(null, "declared");
        // Keywords from RT.keyword are interned, so these keys are the same objects as the *Key
        // fields.
        trackerMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
        appTypesVar = RT.var("com.talnefen.ballz.tracker", "app-types");
        appTypesLine = 8;
        appTypesMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
        versionVar = RT.var("com.talnefen.ballz.tracker", "version");
        versionLine = 11;
        versionMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
        initVar = RT.var("com.talnefen.ballz.tracker", "init");
        initLine = 13;
        arglistsKey = RT.keyword(null, "arglists");
        // Built separately from the list inside initMeta, so the two are equal but distinct
        // objects; editing one arglist does not change the other.
        providerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "provider"))}));
        initMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "provider"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
        trackAsyncVar = RT.var("com.talnefen.ballz.tracker", "track-async");
        trackAsyncLine = 18;
        // Likewise separate from the list in trackAsyncMeta.
        stringArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"))}));
        trackAsyncMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
    }

    /**
     * These are set once by __init0 during static initialization. The *Line fields are the :line
     * values also held in the metadata maps, e.g. trackerLine = 6.
     */
    public static Var inNsVar;
    public static AFn trackerNs;
    public static AFn clojureCoreNs;
    public static Var trackerVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object columnValue;
    public static Keyword lineKey;
    public static Object trackerLine;
    public static Keyword declaredKey;
    public static AFn trackerMeta;
    public static Var appTypesVar;
    public static Object appTypesLine;
    public static AFn appTypesMeta;
    public static Var versionVar;
    public static Object versionLine;
    public static AFn versionMeta;
    public static Var initVar;
    public static Object initLine;
    public static Keyword arglistsKey;
    public static Object providerArglists;
    public static AFn initMeta;
    public static Var trackAsyncVar;
    public static Object trackAsyncLine;
    public static Object stringArglists;
    public static AFn trackAsyncMeta;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. Returning
        // RuntimeException lets callers write "throw rethrow(...)", so the calling code needs no
        // return after it.
        throw (T) thrown;
    }
}
