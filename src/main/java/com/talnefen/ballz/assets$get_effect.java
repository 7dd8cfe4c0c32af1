/*
 * Builds a new ParticleEffect from the template the manager has loaded. Each caller gets emitters
 * it can start and move on its own, and the shared template is left untouched. AssetManager.get
 * throws if nothing is loaded under that path.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;

/** (get-effect name): a fresh copy (its own state) of the particle effect loaded from path name. */
public final class assets$get_effect extends AFunction {
    private static final Var managerVar = RT.var("com.talnefen.ballz.assets", "manager");

    public Object invoke(Object name) {
        return new ParticleEffect(((AssetManager) ((IDeref) managerVar.deref()).deref()).get((String) name, ParticleEffect.class));
    }
}
