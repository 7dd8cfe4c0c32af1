/*
 * Saves the best results by printing the map as Clojure text, encoding it with string-to-bytes,
 * and writing it locally.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** (write-highscore scores): writes the map of best results to the highscore file, encoded. */
public final class scores$write_highscore extends AFunction {
    private static final Var stringToBytesVar = RT.var("com.talnefen.ballz.scores", "string-to-bytes");

    public Object invoke(Object scores) {
        // nil is replaced by an empty map, so the file always holds a readable map, at minimum
        // "{}".
        String text = RT.printString(scores == null ? RT.map() : scores);
        // The path comes from scores$open_highscore2.FILE, and false overwrites the file rather
        // than appending to it.
        Gdx.files.local(scores$open_highscore2.FILE).writeString((String) stringToBytesVar.invoke(text), false, "UTF-8");
        return null;
    }
}
