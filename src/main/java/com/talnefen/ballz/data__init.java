/*
 * Builds a constant map from shape keywords to SVG file names and binds it as the root of
 * polygon-data when this class is initialized. The static block runs __init0, which interns the
 * var and builds the map. It then runs load, which switches to the namespace, runs the loading
 * function and a transaction, and attaches the metadata and root. load reads the fields that
 * __init0 fills, so that order is required.
 */
package com.talnefen.ballz;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;


/**
 * Loads the com.talnefen.ballz.data namespace, which defines one var, polygon-data, bound
 * to a constant map.
 */
public class data__init {
public static Var inNsVar = null;
public static AFn nsSymbol = null;
public static AFn coreSymbol = null;
public static Var polygonDataVar = null;
public static Keyword fileKeyword = null;
public static Keyword columnKeyword = null;
public static Object columnOne = null;
public static Keyword lineKeyword = null;
public static Object polygonDataLine = null;
public static AFn polygonDataMeta = null;
public static Keyword nastyTrapLeftKeyword = null;
public static Keyword slideUpLeftKeyword = null;
public static Keyword rampUpRightKeyword = null;
public static Keyword rampLeftKeyword = null;
public static Keyword rampUpLeftKeyword = null;
public static Keyword slideRightKeyword = null;
public static Keyword nastyTrapKeyword = null;
public static Keyword slideUpRightKeyword = null;
public static Keyword fire1Keyword = null;
public static Keyword rampRightKeyword = null;
public static Keyword slideLeftKeyword = null;
public static Keyword nastyTrapDownKeyword = null;
public static Keyword nastyTrapRightKeyword = null;
/**
 * Holds the thirteen keyword-to-file-name entries; __init0 fills it and load binds it.
 */
public static AFn polygonDataMap = null;

public static void load(){
	try{
	IFn inNs = (IFn) inNsVar.getRawRoot();
	IFn loadingFn = new data$loading__4931__auto__();
	inNs.invoke(nsSymbol);
	loadingFn.invoke();
	// The symbols differ, so the transaction always runs here.
	if (!((Symbol) nsSymbol).equals(coreSymbol))
		LockingTransaction.runInTransaction(new data$fn__379());
	// Metadata points at com/talnefen/ballz/data.clj, line 3, column 1.
	polygonDataVar.setMeta((IPersistentMap) polygonDataMeta);
	// The root is the map held in polygonDataMap. If __init0 had not run, it would be null.
	polygonDataVar.bindRoot(polygonDataMap);
}
	catch(Throwable e) {
		throw Util.sneakyThrow(e);
	}
}

/**
 * Interns polygon-data and builds its metadata and its value map; every value built here is a
 * constant.
 */
public static void __init0(){
	try{
	inNsVar = RT.var("clojure.core", "in-ns");
	nsSymbol = Symbol.intern(null, "com.talnefen.ballz.data");
	coreSymbol = Symbol.intern(null, "clojure.core");
	polygonDataVar = RT.var("com.talnefen.ballz.data", "polygon-data");
	fileKeyword = RT.keyword(null, "file");
	columnKeyword = RT.keyword(null, "column");
	columnOne = 1;
	lineKeyword = RT.keyword(null, "line");
	polygonDataLine = 3;
	polygonDataMeta = (AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 3, RT.keyword(null, "file"), "com/talnefen/ballz/data.clj"));
	nastyTrapLeftKeyword = RT.keyword(null, "nasty-trap-left");
	slideUpLeftKeyword = RT.keyword(null, "slide-up-left");
	rampUpRightKeyword = RT.keyword(null, "ramp-up-right");
	rampLeftKeyword = RT.keyword(null, "ramp-left");
	rampUpLeftKeyword = RT.keyword(null, "ramp-up-left");
	slideRightKeyword = RT.keyword(null, "slide-right");
	nastyTrapKeyword = RT.keyword(null, "nasty-trap");
	slideUpRightKeyword = RT.keyword(null, "slide-up-right");
	fire1Keyword = RT.keyword(null, "fire1");
	rampRightKeyword = RT.keyword(null, "ramp-right");
	slideLeftKeyword = RT.keyword(null, "slide-left");
	nastyTrapDownKeyword = RT.keyword(null, "nasty-trap-down");
	nastyTrapRightKeyword = RT.keyword(null, "nasty-trap-right");
	// Twelve keys map to their own name plus ".svg"; for example, :ramp-left maps to
	// "ramp-left.svg". :fire1 is the exception and maps to "fire.svg". With thirteen pairs, RT.map
	// builds a hash map, so iteration does not follow the order written here.
	polygonDataMap = (AFn) (RT.map(RT.keyword(null, "nasty-trap-left"), "nasty-trap-left.svg", RT.keyword(null, "slide-up-left"), "slide-up-left.svg", RT.keyword(null, "ramp-up-right"), "ramp-up-right.svg", RT.keyword(null, "ramp-left"), "ramp-left.svg", RT.keyword(null, "ramp-up-left"), "ramp-up-left.svg", RT.keyword(null, "slide-right"), "slide-right.svg", RT.keyword(null, "nasty-trap"), "nasty-trap.svg", RT.keyword(null, "slide-up-right"), "slide-up-right.svg", RT.keyword(null, "fire1"), "fire.svg", RT.keyword(null, "ramp-right"), "ramp-right.svg", RT.keyword(null, "slide-left"), "slide-left.svg", RT.keyword(null, "nasty-trap-down"), "nasty-trap-down.svg", RT.keyword(null, "nasty-trap-right"), "nasty-trap-right.svg"));
}
	catch(Throwable e) {
		throw Util.sneakyThrow(e);
	}
}

static {
	try {
		__init0();
		// Pushes this class's loader as a thread binding before load. The finally block below pops
		// it even when load throws.
		Compiler.pushNSandLoader(Class.forName("com.talnefen.ballz.data__init").getClassLoader());
		try {
			load();
		}
		finally {
			Var.popThreadBindings();
		}
	}
	catch(Throwable e) {
		// A rethrown failure aborts initialization of data__init, so polygon-data stays without
		// this root.
		throw Util.sneakyThrow(e);
	}
}

}
