/*
 * Builds the polygons map at load time by running read-polygon on each entry of data/polygon-data.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.RT;
import clojure.lang.Var;

/** (def polygons (into {} (map read-polygon data/polygon-data))): each polygon kind's outline, read once. */
public final class balls$fn__545 extends AFunction {
    private static final Var polygonDataVar = RT.var("com.talnefen.ballz.data", "polygon-data");
    private static final Var readPolygonVar = RT.var("com.talnefen.ballz.balls", "read-polygon");
    private static final Var polygonsVar = RT.var("com.talnefen.ballz.balls", "polygons");

    public Object invoke() {
        Object polygons = RT.map();
        for (ISeq s = RT.seq(polygonDataVar.deref()); s != null; s = s.next()) {
            // read-polygon must return an indexed pair, with the kind first and the outline
            // second.
            Indexed read = (Indexed) readPolygonVar.invoke(s.first());
            // If a kind repeats, the last outline read wins.
            polygons = RT.assoc(polygons, read.nth(0), read.nth(1));
        }
        // The root is bound only after the loop finishes, so polygons never holds a half-built
        // map. Empty data gives {}.
        polygonsVar.bindRoot(polygons);
        return null;
    }
}
