/*
 * Takes the absolute fling speed, scales it so that 3000 pixels a second becomes 1, and passes it
 * to the function lin-int builds from 0.6 and 0.15; both 1500 and -1500 pass 0.5.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (speed v): the seconds a move of the icons takes for a fling of v pixels a second: 0.6 at rest, 0.15 from 3000 up. */
public final class levelselector$speed extends AFunction {
    private static final Var linIntVar = RT.var("com.talnefen.ballz.levelselector", "lin-int");

    public Object invoke(Object v) {
        return ((IFn) linIntVar.invoke(0.6, 0.15)).invoke(Math.abs(((Number) v).doubleValue()) / 3000);
    }
}
