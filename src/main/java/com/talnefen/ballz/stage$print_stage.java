/*
 * Prints the shared stage's actor tree from its root.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Stage;

/** (print-stage): prints the stage's actor tree, two spaces per level. */
public final class stage$print_stage extends AFunction {
    private static final Var getStageVar = RT.var("com.talnefen.ballz.stage", "get-stage");
    private static final Var printChildrenVar = RT.var("com.talnefen.ballz.stage", "print-children");

    public Object invoke() {
        // The root's direct children print at depth 0, unindented. get-stage builds a stage if
        // none exists, so printing can create one.
        return printChildrenVar.invoke(((Stage) getStageVar.invoke()).getRoot(), "  ", 0);
    }
}
