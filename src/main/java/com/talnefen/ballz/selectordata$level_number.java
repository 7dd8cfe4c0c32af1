/*
 * Extracts the number from a level directory name.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;

/** (level-number s): the number in a level's directory name, "level03" gives 3. */
public final class selectordata$level_number extends AFunction {
    public Object invoke(Object s) {
        // Every non-digit is removed, so "a1b2" gives 12. A name with no digits leaves "", and
        // parseLong throws NumberFormatException.
        return Long.parseLong(((String) s).replaceAll("\\D", ""));
    }
}
