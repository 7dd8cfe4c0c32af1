/*
 * Loads the saved highscores at start-up into the scores* and first-time Refs. The file is read
 * first as byte-encoded text and then as plain text, and any result that is not a map becomes an
 * empty map. Glitched entries are removed and the cleaned map is written back before the Refs
 * change, and both Refs are set in one transaction so readers never see one without the other.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

/**
 * (open-highscore): reads the highscore file into scores* ({} without a file; an unreadable file
 * also starts empty), drops glitched entries (and rewrites the file without them), sets
 * first-time to whether there was no file, and returns the scores.
 */
public final class scores$open_highscore extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var firstTimeVar = RT.var("com.talnefen.ballz.scores", "first-time");
    private static final Var bytesToStringVar = RT.var("com.talnefen.ballz.scores", "bytes-to-string");
    private static final Var openHighscore2Var = RT.var("com.talnefen.ballz.scores", "open-highscore2");
    private static final Var checkForGlitchVar = RT.var("com.talnefen.ballz.scores", "check-for-glitch");
    private static final Var cleanGlitchVar = RT.var("com.talnefen.ballz.scores", "clean-glitch");
    private static final Var writeHighscoreVar = RT.var("com.talnefen.ballz.scores", "write-highscore");

    public Object invoke() {
        try {
            FileHandle file = Gdx.files.local(scores$open_highscore2.FILE);
            // exists is captured before reading, so a file that exists but cannot be read still
            // counts as not the first time.
            boolean exists = file.exists();
            Object read = exists ? read(file) : null;
            // A file that reads as something other than a map, such as a number, or that reads as
            // nil, starts from an empty map.
            Object scores = read instanceof IPersistentMap ? read : PersistentArrayMap.EMPTY;
            if (checkForGlitchVar.invoke(scores) != null) {
                scores = cleanGlitchVar.invoke(scores);
                // Rewriting right away means the removed entries are gone from storage too, not
                // only from memory.
                writeHighscoreVar.invoke(scores);
            }
            // The lambda needs an effectively final variable, and scores may have been reassigned
            // above.
            Object opened = scores;
            return LockingTransaction.runInTransaction(() -> {
                ((Ref) firstTimeVar.deref()).set(!exists);
                return ((Ref) scoresStarVar.deref()).set(opened);
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * A plain-text file such as {1 75} fails in bytes-to-string, because parseByte rejects the
     * token {1 and throws NumberFormatException. The plain reader is then tried, and if that also
     * throws the result is null.
     */
    private static Object read(FileHandle file) {
        try {
            return EdnReader.readString((String) bytesToStringVar.invoke(file.readString("UTF-8")), PersistentArrayMap.EMPTY);
        } catch (RuntimeException notEncoded) {
            try {
                return openHighscore2Var.invoke();
            } catch (RuntimeException unreadable) {
                return null;
            }
        }
    }
}
