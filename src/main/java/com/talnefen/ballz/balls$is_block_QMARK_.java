/*
 * A prefix test on the keyword's name that sorts kinds into blocks.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** (is-block? type): true for the block kinds (:block-red ... :block-grey). */
public final class balls$is_block_QMARK_ extends AFunction {
    public Object invoke(Object type) {
        // Anything that is not a keyword, nil included, gives false; the namespace is ignored, so
        // :x/block-red counts too.
        return type instanceof Keyword && ((Keyword) type).getName().startsWith("block-");
    }
}
