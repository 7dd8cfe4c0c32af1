/*
 * Turns each polygon argument into a border body map, keeping argument order, and wraps the vector
 * under :bodies. The result is a map literal, so each polygon form is evaluated where the macro is
 * used.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** (borders [[x y] ...] ...): the level section {:bodies [{:type :border :polygon pts :make-loop true} ...]}. */
public final class macros$borders extends RestFn {
    /**
     * Two counts only form and env, so no polygon is required; none gives {:bodies []}.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        PersistentVector bodies = PersistentVector.EMPTY;
        for (ISeq r = (ISeq) args; r != null; r = r.next()) {
            bodies = bodies.cons(RT.map(RT.keyword(null, "type"), RT.keyword(null, "border"),
                RT.keyword(null, "polygon"), r.first(), RT.keyword(null, "make-loop"), true));
        }
        return RT.map(RT.keyword(null, "bodies"), bodies);
    }
}
