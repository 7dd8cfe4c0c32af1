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
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new tracker$loading__4931__auto__()).invoke();
            // The namespace symbol is never clojure.core here, so the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new tracker$fn__308());
            }
            // Each var gets its metadata before bindRoot, so its :line, :file and :arglists are
            // already there when it gets a value.
            const__3.setMeta((IPersistentMap) const__10);
            const__11.setMeta((IPersistentMap) const__13);
            // Only Desktop and Android have names, so a lookup with any other ApplicationType
            // gives nil.
            const__11.bindRoot(RT.map(Application.ApplicationType.Desktop, "Desktop",
                    Application.ApplicationType.Android, "Android"));
            const__14.setMeta((IPersistentMap) const__16);
            const__14.bindRoot("1.2.3");
            const__17.setMeta((IPersistentMap) const__21);
            const__17.bindRoot(new tracker$init());
            const__22.setMeta((IPersistentMap) const__25);
            const__22.bindRoot(new tracker$track_async());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static {
        try {
            // __init0 has to run before load(), because load() reads the const__ fields that
            // __init0 fills.
            __init0();
            // Pushes thread bindings for the namespace and this class's loader. The finally pops
            // them so the push stays balanced even when load() throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.tracker__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "com.talnefen.ballz.tracker");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.talnefen.ballz.tracker", "tracker");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 6;
        const__9 = RT.keyword(null, "declared");
        const__10 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE,
                RT.keyword(null, "line"), 6, RT.keyword(null, "file"), "com/talnefen/ballz/tracker.clj");
        const__11 = RT.var("com.talnefen.ballz.tracker", "app-types");
        const__12 = 8;
        const__13 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
        const__14 = RT.var("com.talnefen.ballz.tracker", "version");
        const__15 = 11;
        const__16 = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
        const__17 = RT.var("com.talnefen.ballz.tracker", "init");
        const__18 = 13;
        const__19 = RT.keyword(null, "arglists");
        const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "provider"))}));
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "provider"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
        const__22 = RT.var("com.talnefen.ballz.tracker", "track-async");
        const__23 = 18;
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"))}));
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"),
                "com/talnefen/ballz/tracker.clj");
    }

    /**
     * These are set once by __init0 during static initialization. The bare numbers are the :line
     * values also held in the metadata maps, e.g. const__8 = 6 for tracker.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Keyword const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. Returning
        // RuntimeException lets callers write "throw rethrow$(...)", so the calling code needs no
        // return after it.
        throw (T) thrown;
    }
}
