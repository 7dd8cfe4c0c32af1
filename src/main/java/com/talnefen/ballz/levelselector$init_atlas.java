/*
 * Reads the sprite atlas that the assets namespace holds in a reference and makes it the root
 * value of levelselector/atlas, so code in this namespace can deref one var.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

/** (init-atlas): binds atlas to the main sprite atlas the assets loaded (finishing the loading if need be). */
public final class levelselector$init_atlas extends AFunction {
    private static final Var atlasVar = RT.var("com.talnefen.ballz.levelselector", "atlas");
    private static final Var spriteAtlasVar = RT.var("com.talnefen.ballz.assets", "sprite-atlas");
    private static final Var resumeVar = RT.var("com.talnefen.ballz.assets", "resume");

    public Object invoke() {
        Object atlas = ((IDeref) spriteAtlasVar.deref()).deref();
        // The reference holds nil until loading has finished. In that case assets/resume is called
        // to complete loading, and the reference is read a second time. If it is still nil, atlas
        // is bound to nil.
        if (atlas == null) {
            resumeVar.invoke();
            atlas = ((IDeref) spriteAtlasVar.deref()).deref();
        }
        atlasVar.bindRoot(atlas);
        return atlas;
    }
}
