/*
 * Reads the highscore file from libGDX local storage as plain EDN text, for files in the format
 * without byte encoding.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentArrayMap;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/**
 * (open-highscore2): the highscore file read as plain, unencoded text (the format before
 * string-to-bytes), e.g. {1 75, 2 88}; nil when there is no file. open-highscore falls back to it.
 */
public final class scores$open_highscore2 extends AFunction {
    /** The highscore file, in the game's local storage (desktop: the working directory). */
    static final String FILE = "highscores.dat";

    public Object invoke() {
        FileHandle file = Gdx.files.local(FILE);
        // A file that is present but malformed makes readString throw, and open-highscore catches
        // that.
        return file.exists() ? EdnReader.readString(file.readString("UTF-8"), PersistentArrayMap.EMPTY) : null;
    }
}
