/*
 * Sets up the com.talnefen.ballz.thumbs Clojure namespace when this class is initialized. __init0
 * fills the static fields with vars, keywords and metadata. load then enters the namespace, runs
 * its transaction, attaches metadata, and binds init and get-thumb to new function instances.
 * atlas receives only metadata, marked declared and tagged with the TextureAtlas class, and no
 * root is bound to it here. Failures leave the static block through rethrow.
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

public class thumbs__init {

/**
 * Depends on __init0 having filled the fields first; the static block guarantees that order.
 */
public static void load() {
    try {
        ((IFn)inNsVar.getRawRoot()).invoke(thumbsNs);
        new thumbs$loading__4931__auto__().invoke();
        // These symbols come from fixed, different names, so the transaction branch is always
        // taken.
        if(!((Symbol)(thumbsNs)).equals((clojureCoreNs)))
        {
            LockingTransaction.runInTransaction(new thumbs$fn__1071());
        }
        // atlas gets metadata only, while init and get-thumb each get metadata followed by a
        // function root.
        atlasVar.setMeta((IPersistentMap)atlasMeta);
        initVar.setMeta((IPersistentMap)initMeta);
        initVar.bindRoot(new thumbs$init());
        getThumbVar.setMeta((IPersistentMap)getThumbMeta);
        getThumbVar.bindRoot(new thumbs$get_thumb());
    }
    catch (Throwable e)
    {
        throw rethrow(e);
    }
}

public static void __init0() {
    try {
    inNsVar = RT.var("clojure.core", "in-ns");
    thumbsNs = Symbol.intern(null, "com.talnefen.ballz.thumbs");
    clojureCoreNs = Symbol.intern(null, "clojure.core");
    atlasVar = RT.var("com.talnefen.ballz.thumbs", "atlas");
    fileKey = RT.keyword(null, "file");
    columnKey = RT.keyword(null, "column");
    columnValue = Integer.valueOf(1);
    lineKey = RT.keyword(null, "line");
    atlasLine = Integer.valueOf(6);
    declaredKey = RT.keyword(null, "declared");
    tagKey = RT.keyword(null, "tag");
    // Loading TextureAtlas here means this class cannot initialize unless libGDX is on the
    // classpath.
    textureAtlasClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
    atlasMeta = ((AFn)RT.map(new Object[] {
        columnKey, columnValue, declaredKey, Boolean.valueOf(true), lineKey, atlasLine, fileKey, "com/talnefen/ballz/thumbs.clj", tagKey, textureAtlasClass
    }));
    initVar = RT.var("com.talnefen.ballz.thumbs", "init");
    initLine = Integer.valueOf(8);
    arglistsKey = RT.keyword(null, "arglists");
    emptyArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] { })
    })));
    initMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, emptyArglists, columnKey, columnValue, lineKey, initLine, fileKey, "com/talnefen/ballz/thumbs.clj"
    }));
    getThumbVar = RT.var("com.talnefen.ballz.thumbs", "get-thumb");
    getThumbLine = Integer.valueOf(11);
    // Describes one arity with a single parameter called name.
    nameArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "name")
        })
    })));
    getThumbMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, nameArglists, columnKey, columnValue, lineKey, getThumbLine, fileKey, "com/talnefen/ballz/thumbs.clj"
    }));
    }
    catch (Throwable e)
    {
        throw rethrow(e);
    }
}

/**
 * Written by __init0 and read by load; each field is null until the static initializer has run
 * __init0.
 */
public static Var inNsVar;
public static AFn thumbsNs;
public static AFn clojureCoreNs;
public static Var atlasVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object atlasLine;
public static Keyword declaredKey;
public static Keyword tagKey;
public static Object textureAtlasClass;
public static AFn atlasMeta;
public static Var initVar;
public static Object initLine;
public static Keyword arglistsKey;
public static Object emptyArglists;
public static AFn initMeta;
public static Var getThumbVar;
public static Object getThumbLine;
public static Object nameArglists;
public static AFn getThumbMeta;

static {
    try
    {
        __init0();
        // Pushes namespace and loader bindings for load; the finally block below pops them even if
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.thumbs__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }
    catch (Throwable e)
    {
        throw rethrow(e);
    }
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

}
