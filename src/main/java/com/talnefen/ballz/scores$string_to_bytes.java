/*
 * Turns a string into a space-separated list of its UTF-8 byte values, the form the highscore file
 * stores.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

/** (string-to-bytes s): the file's encoding - s's UTF-8 bytes as decimal numbers, space separated. */
public final class scores$string_to_bytes extends AFunction {
    public Object invoke(Object s) {
        StringBuilder out = new StringBuilder();
        for (byte b : ((String) s).getBytes(StandardCharsets.UTF_8)) {
            // Only the first byte gets no leading space, so "ab" gives "97 98". Java bytes are
            // signed, so bytes of non-ASCII characters print as negative numbers.
            out.append(out.length() == 0 ? "" : " ").append(b);
        }
        return out.toString();
    }
}
