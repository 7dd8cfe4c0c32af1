/*
 * Creates a moving body and returns the level map enriched with its kind and the Body itself.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.physics.box2d.Body;

/**
 * (make-dynamic-body world type data): the dynamic body data describes, as data with :type and
 * :dynamic-body (the Body) added; that map is also the body's user data, and what reset-body takes.
 */
public final class balls$make_dynamic_body extends AFunction {
    private static final Var createDynamicBodyVar = RT.var("com.talnefen.ballz.balls", "create-dynamic-body");
    private static final Keyword typeKey = Keyword.intern("type"), dynamicBodyKey = Keyword.intern("dynamic-body");

    public Object invoke(Object world, Object type, Object data) {
        // :type is added before create-dynamic-body sees the map, so that function can use it.
        data = RT.assoc(data, typeKey, type);
        Body body = (Body) createDynamicBodyVar.invoke(world, data);
        Object made = RT.assoc(data, dynamicBodyKey, body);
        // The user data is the final map, which holds the Body too, so code holding only the Body
        // can recover the full description.
        body.setUserData(made);
        return made;
    }
}
