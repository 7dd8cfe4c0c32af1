/*
 * Installs read-file as a small function object that reads packaged assets as text.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;

/** Binds read-file: (read-file path) is the text of the internal file path. */
public final class balls$fn__521 extends AFunction {
    private static final Var readFileVar = RT.var("com.talnefen.ballz.balls", "read-file");

    static final class ReadFile extends AFunction {
        public Object invoke(Object path) {
            // Internal files come from the app's packaged assets. The text is decoded as UTF-8,
            // and a missing file makes readString throw.
            return Gdx.files.internal((String) path).readString("UTF-8");
        }
    }

    public Object invoke() {
        // Binding the root replaces any earlier read-file.
        readFileVar.bindRoot(new ReadFile());
        return null;
    }
}
