/*
 * Sets up the com.talnefen.ballz.stage Clojure namespace when this class is first initialized. The
 * static block calls __init0 to intern every var, keyword and metadata map into the public static
 * fields. It then calls load, which switches into the namespace and attaches that metadata to each
 * var, binding roots for main-stage and the function vars. The fields are shared state: __init0
 * writes them and load reads them, so load depends on __init0 having run first. Any failure,
 * checked or not, leaves the static block through rethrow, so class initialization fails with that
 * same throwable.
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

public class stage__init {

/**
 * Runs after __init0, with the namespace and loader bindings pushed by the static block. Each var
 * already exists from __init0, so this method only sets metadata and roots.
 */
public static void load() {
    try {
        ((IFn)inNsVar.getRawRoot()).invoke(stageNs);
        new stage$loading__4931__auto__().invoke();
        // Both operands are symbols interned from fixed, different names, so the comparison is
        // false and the transaction below always runs here.
        if(!((Symbol)(stageNs)).equals((clojureCoreNs)))
        {
            // runInTransaction runs stage$fn__16 inside a ref transaction, which may retry it on
            // conflict; its result is discarded.
            LockingTransaction.runInTransaction(new stage$fn__16());
        }
        // WIDTH and HEIGHT only receive metadata, with declared set to true; no root value is
        // bound to either of them here.
        widthVar.setMeta((IPersistentMap)widthMeta);
        heightVar.setMeta((IPersistentMap)heightMeta);
        mainStageVar.setMeta((IPersistentMap)mainStageMeta);
        // main-stage gets a new ref made by calling clojure.core/ref with null, so its value
        // starts as nil and can be changed only inside a transaction.
        mainStageVar.bindRoot(((IFn)refVar.getRawRoot()).invoke(null));
        stageSizeVar.setMeta((IPersistentMap)stageSizeMeta);
        // Every remaining var follows the same two steps: attach its metadata, then bind a new
        // instance of the matching function class as its root value.
        stageSizeVar.bindRoot(new stage$stage_size());
        getStageVar.setMeta((IPersistentMap)getStageMeta);
        getStageVar.bindRoot(new stage$get_stage());
        updateCameraVar.setMeta((IPersistentMap)updateCameraMeta);
        updateCameraVar.bindRoot(new stage$update_camera());
        disposeStageVar.setMeta((IPersistentMap)disposeStageMeta);
        disposeStageVar.bindRoot(new stage$dispose_stage());
        pwVar.setMeta((IPersistentMap)pwMeta);
        pwVar.bindRoot(new stage$pw());
        phVar.setMeta((IPersistentMap)phMeta);
        phVar.bindRoot(new stage$ph());
        ppwVar.setMeta((IPersistentMap)ppwMeta);
        ppwVar.bindRoot(new stage$ppw());
        pphVar.setMeta((IPersistentMap)pphMeta);
        pphVar.bindRoot(new stage$pph());
        printChildrenVar.setMeta((IPersistentMap)printChildrenMeta);
        printChildrenVar.bindRoot(new stage$print_children());
        printStageVar.setMeta((IPersistentMap)printStageMeta);
        printStageVar.bindRoot(new stage$print_stage());
    }
    catch (Throwable e)
    {
        // The outer throw is never reached, because rethrow always throws; it only marks this path
        // as ending so the method needs no return.
        throw rethrow(e);
    }
}

/**
 * Builds every var reference, keyword and metadata map that load later uses. RT.var interns each
 * var in its namespace, creating it if absent, so repeated lookups return the same Var object.
 */
public static void __init0() {
    try {
    inNsVar = RT.var("clojure.core", "in-ns");
    stageNs = Symbol.intern(null, "com.talnefen.ballz.stage");
    clojureCoreNs = Symbol.intern(null, "clojure.core");
    widthVar = RT.var("com.talnefen.ballz.stage", "WIDTH");
    fileKey = RT.keyword(null, "file");
    columnKey = RT.keyword(null, "column");
    // The key objects and columnValue are created once and shared by all the metadata maps built
    // below.
    columnValue = Integer.valueOf(1);
    lineKey = RT.keyword(null, "line");
    lineValue = Integer.valueOf(6);
    declaredKey = RT.keyword(null, "declared");
    // RT.map reads the array as alternating keys and values. widthMeta and heightMeta hold the
    // same four entries: column, declared, position and file.
    widthMeta = ((AFn)RT.map(new Object[] {
        columnKey, columnValue, declaredKey, Boolean.valueOf(true), lineKey, lineValue, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    heightVar = RT.var("com.talnefen.ballz.stage", "HEIGHT");
    heightMeta = ((AFn)RT.map(new Object[] {
        columnKey, columnValue, declaredKey, Boolean.valueOf(true), lineKey, lineValue, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    mainStageVar = RT.var("com.talnefen.ballz.stage", "main-stage");
    mainStageLine = Integer.valueOf(8);
    mainStageMeta = ((AFn)RT.map(new Object[] {
        columnKey, columnValue, lineKey, mainStageLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    refVar = RT.var("clojure.core", "ref");
    stageSizeVar = RT.var("com.talnefen.ballz.stage", "stage-size");
    stageSizeLine = Integer.valueOf(10);
    arglistsKey = RT.keyword(null, "arglists");
    // A list holding one empty vector describes a single arity that takes no arguments. Each
    // no-argument function below builds its own equal list.
    emptyArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] { })
    })));
    stageSizeMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, emptyArglists, columnKey, columnValue, lineKey, stageSizeLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    getStageLine = Integer.valueOf(18);
    getStageArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] { })
    })));
    tagKey = RT.keyword(null, "tag");
    // Class.forName loads the scene2d Stage class for the tag entry. If libGDX is not on the
    // classpath, this throws ClassNotFoundException, which the catch passes through rethrow, so
    // the class fails to initialize.
    stageClass = Class.forName("com.badlogic.gdx.scenes.scene2d.Stage");
    getStageMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, getStageArglists, columnKey, columnValue, lineKey, getStageLine, fileKey, "com/talnefen/ballz/stage.clj", tagKey, stageClass
    }));
    updateCameraVar = RT.var("com.talnefen.ballz.stage", "update-camera");
    updateCameraLine = Integer.valueOf(29);
    updateCameraArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] { })
    })));
    updateCameraMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, updateCameraArglists, columnKey, columnValue, lineKey, updateCameraLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    disposeStageVar = RT.var("com.talnefen.ballz.stage", "dispose-stage");
    disposeStageLine = Integer.valueOf(35);
    disposeStageArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] { })
    })));
    disposeStageMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, disposeStageArglists, columnKey, columnValue, lineKey, disposeStageLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    pwVar = RT.var("com.talnefen.ballz.stage", "pw");
    pwLine = Integer.valueOf(41);
    // pw and ppw each take one argument named x, and ph and pph each take one argument named y;
    // only these argument lists are recorded here.
    pwArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "x")
        })
    })));
    pwMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, pwArglists, columnKey, columnValue, lineKey, pwLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    phVar = RT.var("com.talnefen.ballz.stage", "ph");
    phLine = Integer.valueOf(44);
    phArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "y")
        })
    })));
    phMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, phArglists, columnKey, columnValue, lineKey, phLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    ppwVar = RT.var("com.talnefen.ballz.stage", "ppw");
    ppwLine = Integer.valueOf(47);
    ppwArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "x")
        })
    })));
    ppwMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, ppwArglists, columnKey, columnValue, lineKey, ppwLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    pphVar = RT.var("com.talnefen.ballz.stage", "pph");
    pphLine = Integer.valueOf(50);
    pphArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "y")
        })
    })));
    pphMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, pphArglists, columnKey, columnValue, lineKey, pphLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    printChildrenVar = RT.var("com.talnefen.ballz.stage", "print-children");
    printChildrenLine = Integer.valueOf(54);
    // The group parameter symbol carries its own metadata map tagging it with the symbol Group. It
    // is followed by two plain parameters, depth-string and depth.
    printChildrenArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "group").withMeta(((RT.map(new Object[] {
                tagKey, Symbol.intern(null, "Group")
            }))))
        , Symbol.intern(null, "depth-string"), Symbol.intern(null, "depth")
        })
    })));
    printChildrenMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, printChildrenArglists, columnKey, columnValue, lineKey, printChildrenLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    printStageVar = RT.var("com.talnefen.ballz.stage", "print-stage");
    printStageLine = Integer.valueOf(61);
    printStageArglists = (PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] { })
    })));
    printStageMeta = ((AFn)RT.map(new Object[] {
        arglistsKey, printStageArglists, columnKey, columnValue, lineKey, printStageLine, fileKey, "com/talnefen/ballz/stage.clj"
    }));
    }
    catch (Throwable e)
    {
        throw rethrow(e);
    }
}

/**
 * These fields are written by __init0 and read by load. Each one is null until the static
 * initializer has run __init0.
 */
public static Var inNsVar;
public static AFn stageNs;
public static AFn clojureCoreNs;
public static Var widthVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object columnValue;
public static Keyword lineKey;
public static Object lineValue;
public static Keyword declaredKey;
public static AFn widthMeta;
public static Var heightVar;
public static AFn heightMeta;
public static Var mainStageVar;
public static Object mainStageLine;
public static AFn mainStageMeta;
public static Var refVar;
public static Var stageSizeVar;
public static Object stageSizeLine;
public static Keyword arglistsKey;
public static Object emptyArglists;
public static AFn stageSizeMeta;
public static Var getStageVar;
public static Object getStageLine;
public static Object getStageArglists;
public static Keyword tagKey;
public static Object stageClass;
public static AFn getStageMeta;
public static Var updateCameraVar;
public static Object updateCameraLine;
public static Object updateCameraArglists;
public static AFn updateCameraMeta;
public static Var disposeStageVar;
public static Object disposeStageLine;
public static Object disposeStageArglists;
public static AFn disposeStageMeta;
public static Var pwVar;
public static Object pwLine;
public static Object pwArglists;
public static AFn pwMeta;
public static Var phVar;
public static Object phLine;
public static Object phArglists;
public static AFn phMeta;
public static Var ppwVar;
public static Object ppwLine;
public static Object ppwArglists;
public static AFn ppwMeta;
public static Var pphVar;
public static Object pphLine;
public static Object pphArglists;
public static AFn pphMeta;
public static Var printChildrenVar;
public static Object printChildrenLine;
public static Object printChildrenArglists;
public static AFn printChildrenMeta;
public static Var printStageVar;
public static Object printStageLine;
public static Object printStageArglists;
public static AFn printStageMeta;

static {
    try
    {
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so load
        // runs against them. The matching pop sits in the finally block below.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.stage__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Pops the bindings pushed above even when load throws, which keeps this thread's
            // binding stack balanced.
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
    // The cast to T is unchecked and erased, so the throwable propagates unchanged whatever its
    // type.
    throw (T) thrown;
}

}
