/*
 * Prints an actor tree depth-first. Each actor gets one line, and every Group is recursed into one
 * level deeper.
 */
package com.talnefen.ballz;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/** (print-children group depth-string depth): prints each child on a line, indented by depth-string repeated depth times, groups' children one deeper. */
public final class stage$print_children extends AFunction {
    private static final Var printlnVar = RT.var("clojure.core", "println");
    private static final Var printChildrenVar = RT.var("com.talnefen.ballz.stage", "print-children");

    public Object invoke(Object group, Object depthString, Object depth) {
        int d = ((Number) depth).intValue();
        // The indent is depthString repeated d times, so depth 0 gives "" and depth 2 with "  "
        // gives four spaces.
        String indent = String.valueOf(depthString).repeat(d);
        for (Actor child : ((Group) group).getChildren()) {
            // Actors without a name are labelled by their simple class name.
            String name = child.getName() != null ? child.getName() : child.getClass().getSimpleName();
            printlnVar.invoke(indent + (child instanceof Group ? name : child.toString())); // a Group's toString holds its tree
            // The recursion goes through the Var, so a rebound print-children is used for nested
            // groups as well.
            if (child instanceof Group) printChildrenVar.invoke(child, depthString, d + 1);
        }
        return null;
    }
}
