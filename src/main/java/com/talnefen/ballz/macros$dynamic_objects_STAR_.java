/*
 * Expands to a call whose head is an fn form, with the extra map and a vector of the entry forms
 * as arguments. The macro does no conversion itself: the entries are evaluated at run time, and
 * the fn turns them into body maps.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (dynamic-objects* extra entry ...): the vector of body maps of the entries, each merged with the
 * map extra. An entry is [kind x y], [kind x y width height], either ending in an optional map of
 * more keys, or a sequence of such entries (a def-object value), spliced in.
 */
public final class macros$dynamic_objects_STAR_ extends RestFn {
    /**
     * read-string yields the fn as a list form, not a function object, and the expansion puts that
     * form at the head of the call, so it is compiled wherever the macro is used.
     */
    private static final Var readStringVar = RT.var("clojure.core", "read-string");
    // (fn [extra entries] ...) turning the entries into body maps, applied by the expansion
    private static final Object toBodies = readStringVar.invoke(
        "(clojure.core/fn [extra entries]"
        + " (clojure.core/into []"
        + "  (clojure.core/comp"
        + "   (clojure.core/mapcat (clojure.core/fn [e] (if (clojure.core/keyword? (clojure.core/first e)) [e] e)))"
        + "   (clojure.core/map (clojure.core/fn [e]"
        + "    (clojure.core/let [e (clojure.core/vec e) m (clojure.core/peek e)"
        + "                       [t x y w h] (if (clojure.core/map? m) (clojure.core/pop e) e)]"
        + "     (clojure.core/cond-> {:type t :x x :y y}"
        + "      w (clojure.core/assoc :width w :height h)"
        + "      (clojure.core/map? m) (clojure.core/merge m)"
        + "      true (clojure.core/merge extra))))))"
        + "  entries))");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        // The first argument is the extra map and the rest are entries. An entry counts as one
        // body only when its first element is a keyword; otherwise, as with a def-object name
        // holding a vector of entries, mapcat splices it in.
        ISeq entries = RT.next(args);
        // With extra {:dynamic true}, the entry [:ball 1 2 {:r 3}] becomes {:type :ball :x 1 :y 2
        // :r 3 :dynamic true}, and [:box 1 2 4 5] gains :width 4 :height 5. A width given without
        // a height sets :height nil.
        return RT.list(toBodies, RT.first(args), entries == null ? PersistentVector.EMPTY : PersistentVector.create(entries));
    }
}
