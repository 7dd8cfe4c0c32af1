/*
 * Extracts an outline from an SVG file with two regular expressions instead of an XML parser, so
 * it looks only at the first svg height attribute and the first polygon points attribute.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.Indexed;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (read-polygon [type file]): reads data/polygons/file, an SVG whose first polygon outlines the kind,
 * and gives [type points]: the points as [x y] in level pixels, y turned up so that the SVG's
 * bottom-left corner (its height attribute) is the origin.
 */
public final class balls$read_polygon extends AFunction {
    private static final Var readFileVar = RT.var("com.talnefen.ballz.balls", "read-file");
    /**
     * Only the leading numeric characters of height are captured, so a value such as 480px still
     * reads as 480.
     */
    private static final Pattern HEIGHT = Pattern.compile("<svg[^>]*\\sheight=\"([-0-9.]+)");
    private static final Pattern POINTS = Pattern.compile("<polygon[^>]*\\spoints=\"([^\"]*)\"");

    public Object invoke(Object entry) {
        Indexed e = (Indexed) entry;
        String svg = (String) readFileVar.invoke("data/polygons/" + e.nth(1));
        Matcher h = HEIGHT.matcher(svg), p = POINTS.matcher(svg);
        // A file missing either match fails and names the file, instead of giving an empty
        // outline.
        if (!h.find() || !p.find()) throw new IllegalArgumentException("no svg height or polygon in " + e.nth(1));
        double height = Double.parseDouble(h.group(1));
        // Numbers may be separated by spaces, commas or both: "0,0 10,5" splits into 0 0 10 5.
        String[] numbers = p.group(1).trim().split("[\\s,]+");
        PersistentVector points = PersistentVector.EMPTY;
        // Numbers are taken two at a time, and an odd trailing number is dropped. Each y becomes
        // height minus y, so in a 480-high SVG a y of 0 becomes 480.
        for (int i = 0; i + 1 < numbers.length; i += 2)
            points = points.cons(RT.vector(Double.parseDouble(numbers[i]), height - Double.parseDouble(numbers[i + 1])));
        return RT.vector(e.nth(0), points);
    }
}
