/*
 * Loads highscores without a running libGDX application by reading the file through java.io
 * relative to the working directory. It decodes the file with bytes-to-string, removes glitched
 * entries only in memory, and sets scores* in a transaction. Unlike open-highscore it does not try
 * the plain format, rewrite the file, or set first-time.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * (open-highscore-repl): open-highscore for a REPL with no libGDX application: reads the file
 * from the working directory (the desktop's local storage) into scores*, without glitched
 * entries, leaving the file as it is; {} without a file. Returns the scores.
 */
public final class scores$open_highscore_repl extends AFunction {
    private static final Var scoresStarVar = RT.var("com.talnefen.ballz.scores", "scores*");
    private static final Var bytesToStringVar = RT.var("com.talnefen.ballz.scores", "bytes-to-string");
    private static final Var cleanGlitchVar = RT.var("com.talnefen.ballz.scores", "clean-glitch");

    public Object invoke() {
        try {
            File file = new File(scores$open_highscore2.FILE);
            // A file in the plain format makes bytes-to-string throw NumberFormatException, which
            // is rethrown to the caller.
            Object scores = !file.exists() ? PersistentArrayMap.EMPTY
                : cleanGlitchVar.invoke(EdnReader.readString((String) bytesToStringVar.invoke(
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)), PersistentArrayMap.EMPTY));
            // A Ref can only be set inside a transaction; the new map is returned.
            return LockingTransaction.runInTransaction(() -> ((Ref) scoresStarVar.deref()).set(scores));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
