/*
 * Reads data/levels.txt from the internal files and publishes its non-blank lines as the vector
 * level-dirs.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.Gdx;
import java.util.ArrayList;
import java.util.List;

/** (read-levels-txt): binds level-dirs to the vector of level directory names in data/levels.txt, one a line. */
public final class selectordata$read_levels_txt extends AFunction {
    private static final Var levelDirsVar = RT.var("com.talnefen.ballz.selectordata", "level-dirs");

    public Object invoke() {
        List<String> dirs = new ArrayList<>();
        // \R matches \n, \r\n and the other line breaks, so the file splits the same way whatever
        // line endings it uses. Blank lines are dropped, each name is trimmed, and file order is
        // kept.
        for (String line : Gdx.files.internal("data/levels.txt").readString("UTF-8").split("\\R"))
            if (!line.isBlank()) dirs.add(line.trim());
        Object levelDirs = PersistentVector.create(dirs);
        // The vector is both bound and returned, so callers can use the result without reading the
        // Var.
        levelDirsVar.bindRoot(levelDirs);
        return levelDirs;
    }
}
