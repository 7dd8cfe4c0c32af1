/*
 * Converts an outline into the flat vertex array that Box2D chain shapes take. It uses either an
 * outline stored on the map itself or the shared outline for its kind found in polygons.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (polygon-to-physical {:keys [polygon] :as target} type): the outline in metres as x0 y0 x1 y1 ...
 * (a float[] for Box2D shapes): target's own :polygon (level pixels, as borders give it), or else the
 * kind's outline from polygons moved to target's :x :y.
 */
public final class balls$polygon_to_physical extends AFunction {
    private static final Var polygonsVar = RT.var("com.talnefen.ballz.balls", "polygons");
    private static final Var ppmXVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-x");
    private static final Var ppmYVar = RT.var("com.talnefen.ballz.balls", "pixels-per-meter-y");
    private static final Keyword polygonKey = Keyword.intern("polygon"), xKey = Keyword.intern("x"), yKey = Keyword.intern("y");

    public Object invoke(Object target, Object type) {
        Object polygon = RT.get(target, polygonKey);
        double dx = 0, dy = 0;
        // Only the shared outline is offset; a map's own :polygon is already in level pixels, so
        // dx and dy stay 0.
        if (polygon == null) {
            polygon = RT.get(polygonsVar.deref(), type);
            // An unknown kind fails here and names the kind, instead of building an empty chain.
            if (polygon == null) throw new IllegalArgumentException("no polygon for " + type);
            dx = ((Number) RT.get(target, xKey)).doubleValue();
            dy = ((Number) RT.get(target, yKey)).doubleValue();
        }
        // The offset is added first and each axis is then divided by its own scale: point [10 20]
        // at x 100, y 40, with 40 and 20 pixels per metre, gives 2.75 and 3.0.
        double ppmX = ((Number) ppmXVar.deref()).doubleValue(), ppmY = ((Number) ppmYVar.deref()).doubleValue();
        // There are two floats per point, and the seq walk visits exactly RT.count points, so the
        // array is filled completely.
        float[] vertices = new float[2 * RT.count(polygon)];
        int i = 0;
        for (ISeq s = RT.seq(polygon); s != null; s = s.next()) {
            Indexed point = (Indexed) s.first();
            // Each point must be indexable, with numbers at 0 and 1; the maths stays in doubles
            // until the final cast to float.
            vertices[i++] = (float) ((((Number) point.nth(0)).doubleValue() + dx) / ppmX);
            vertices[i++] = (float) ((((Number) point.nth(1)).doubleValue() + dy) / ppmY);
        }
        return vertices;
    }
}
