/*
 * Detects the moment a running time has just gone past one of the level's thresholds by comparing
 * star counts from get-times at time and time - 1.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (star-lost? level time): true in the second after one of the level's thresholds passes, i.e.
 * time one tick (1) earlier still made a star that time no longer makes.
 */
public final class scores$star_lost_QMARK_ extends AFunction {
    private static final Var getTimesVar = RT.var("com.talnefen.ballz.scores", "get-times");

    public Object invoke(Object level, Object time) {
        // With thresholds [60 75 90], a time of 76 keeps 1 threshold while 75 keeps 2, so the
        // result is true. A time of 77 keeps 1 against 1, so it is false.
        return RT.count(getTimesVar.invoke(level, time)) < RT.count(getTimesVar.invoke(level, Numbers.minus(time, 1L)));
    }
}
