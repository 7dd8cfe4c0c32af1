/*
 * Places a kind's fixed outline as a closed static body by passing the target to make-chain-body
 * with :make-loop set.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-polygon-body world {:keys [x y type] :as target}): a static body outlined (a closed chain) by the kind's polygon placed at x, y. */
public final class balls$make_polygon_body extends AFunction {
    private static final Var makeChainBodyVar = RT.var("com.talnefen.ballz.balls", "make-chain-body");

    public Object invoke(Object world, Object target) {
        // Without its own :polygon, the target's x and y move the kind's outline; a target that
        // has a :polygon uses it as it is and ignores x and y.
        return makeChainBodyVar.invoke(world, RT.assoc(target, Keyword.intern("make-loop"), true));
    }
}
