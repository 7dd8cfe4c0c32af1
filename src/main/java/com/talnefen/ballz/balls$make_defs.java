/*
 * Flattens a level into one map and publishes its parts in namespace vars that later set-up steps
 * read, such as register-border (body-data) and register-target (target-data).
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (make-defs level): merges the level's sections ((apply merge-with into level)) and binds
 * texture-files (kind -> file), body-data (the body maps) and target-data (the target maps); gives the merged map.
 */
public final class balls$make_defs extends AFunction {
    private static final Var applyVar = RT.var("clojure.core", "apply");
    private static final Var mergeWithVar = RT.var("clojure.core", "merge-with");
    private static final Var intoVar = RT.var("clojure.core", "into");
    private static final Var textureFilesVar = RT.var("com.talnefen.ballz.balls", "texture-files");
    private static final Var bodyDataVar = RT.var("com.talnefen.ballz.balls", "body-data");
    private static final Var targetDataVar = RT.var("com.talnefen.ballz.balls", "target-data");

    public Object invoke(Object level) {
        // level is a sequence of maps, and merge-with into joins the values under a shared key:
        // sections holding :bodies [a] and [b] give :bodies [a b]. A key found in only one section
        // is kept as it is.
        Object merged = applyVar.invoke(mergeWithVar.getRawRoot(), intoVar.getRawRoot(), level);
        // A missing section falls back to an empty map or vector, so a level without targets
        // simply registers none.
        textureFilesVar.bindRoot(RT.get(merged, Keyword.intern("textures"), RT.map()));
        bodyDataVar.bindRoot(RT.get(merged, Keyword.intern("bodies"), RT.vector()));
        targetDataVar.bindRoot(RT.get(merged, Keyword.intern("targets"), RT.vector()));
        return merged;
    }
}
