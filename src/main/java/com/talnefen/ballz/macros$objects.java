/*
 * Expands to the map literal {:bodies (dynamic-objects* {} entry ...)}, which passes an empty
 * options map ahead of the entries so static bodies go through the same builder.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (objects entry ...): the level section {:bodies [...]} of static bodies; entries as in dynamic-objects*. */
public final class macros$objects extends RestFn {
    private static final Symbol dynamicObjectsStarSym = Symbol.intern("com.talnefen.ballz.macros", "dynamic-objects*");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object entries) {
        // With no entries the call becomes (dynamic-objects* {}).
        return RT.map(RT.keyword(null, "bodies"), RT.listStar(dynamicObjectsStarSym, PersistentArrayMap.EMPTY, (ISeq) entries));
    }
}
