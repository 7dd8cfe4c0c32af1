/*
 * Heap use is measured as the Runtime's totalMemory minus its freeMemory, read once before the
 * forms run and once after.
 */
package com.talnefen.ballz;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (check-mem & forms): runs the forms, prints the heap they took, returns their value. */
public final class macros$check_mem extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol doSym = Symbol.intern("do");
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol minusSym = Symbol.intern("clojure.core", "-");
    private static final Symbol printlnSym = Symbol.intern("clojure.core", "println");
    private static final Symbol runtimeSym = Symbol.intern("java.lang.Runtime", "getRuntime");

    /**
     * Two counts only form and env; with no forms, the do yields nil and only the print remains.
     */
    public int getRequiredArity() {
        return 2;
    }

    /**
     * Returns the expression, not a number, so each place it is spliced reads the heap at that
     * moment.
     */
    private static Object used() {
        Object rt = RT.list(runtimeSym);
        return RT.list(minusSym, RT.list(dotSym, rt, Symbol.intern("totalMemory")), RT.list(dotSym, rt, Symbol.intern("freeMemory")));
    }

    protected Object doInvoke(Object form, Object env, Object forms) {
        Object before = gensymVar.invoke("before");
        Object result = gensymVar.invoke("result");
        // let binds in order, so before is read first and the forms run next, placing their
        // allocations between the two readings. A before of 50000000 and an after of 50400000
        // print 400000; a collection in between can make the difference negative.
        return RT.list(letSym, RT.vector(before, used(), result, RT.cons(doSym, forms)),
            RT.list(printlnSym, "check-mem:", RT.list(minusSym, used(), before), "bytes"), result);
    }
}
