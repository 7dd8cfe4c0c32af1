package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Binds read-file: (read-file path) is the text of the internal file path (from the classpath while libGDX has no files yet). */
public final class balls$fn__521 extends AFunction {
    private static final Var readFileVar = RT.var("com.talnefen.ballz.balls", "read-file");

    static final class ReadFile extends AFunction {
        public Object invoke(Object path) {
            if (Gdx.files != null) return Gdx.files.internal((String) path).readString("UTF-8");
            try (InputStream in = ReadFile.class.getClassLoader().getResourceAsStream((String) path)) {
                if (in == null) throw new IOException("no file " + path);
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Object invoke() {
        readFileVar.bindRoot(new ReadFile());
        return null;
    }
}
