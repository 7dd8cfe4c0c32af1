/*
 * Turns a text of whitespace-separated signed byte values back into a UTF-8 string.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

/** (bytes-to-string s): undoes string-to-bytes; NumberFormatException for text not so encoded. */
public final class scores$bytes_to_string extends AFunction {
    public Object invoke(Object s) {
        String text = ((String) s).trim();
        // Blank input would otherwise split into one empty token and fail in parseByte.
        if (text.isEmpty()) {
            return "";
        }
        String[] numbers = text.split("\\s+");
        byte[] bytes = new byte[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            // Each token must lie in -128..127. For example, " 104 105 " becomes the bytes 104 and
            // 105, which is "hi".
            bytes[i] = Byte.parseByte(numbers[i]);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
