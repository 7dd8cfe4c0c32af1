/*
 * Expands to a map literal whose :textures value is a clojure.core/hash-map call over the
 * arguments, so keys and file names are evaluated at run time and an odd argument count makes
 * hash-map throw.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (textures :kind "file.png" ...): the level section {:textures {:kind "file.png" ...}}. */
public final class macros$textures extends RestFn {
    private static final Symbol hashMapSym = Symbol.intern("clojure.core", "hash-map");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        return RT.map(RT.keyword(null, "textures"), RT.cons(hashMapSym, (ISeq) args));
    }
}
