/*
 * Expands into a let that evaluates the object form once into a gensym, then one if form per
 * name/value pair in the given order, and finally the gensym, so the whole form yields the object.
 * At run time each if asks clojure.lang.Reflector whether the object's class has a public instance
 * field of that name, and otherwise calls the setter reflectively with one argument.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (member-set! object name value ...): for each pair sets the public field `name` if the object's
 * class has one, else calls the property setter `setName`. Returns the object.
 */
public final class macros$member_set_BANG_ extends RestFn {
    private static final Var gensymVar = RT.var("clojure.core", "gensym");
    private static final Symbol letSym = Symbol.intern("clojure.core", "let");
    private static final Symbol ifSym = Symbol.intern("if");
    private static final Symbol classSym = Symbol.intern("clojure.core", "class");
    private static final Symbol objectArraySym = Symbol.intern("clojure.core", "object-array");
    private static final Symbol getFieldSym = Symbol.intern("clojure.lang.Reflector", "getField");
    private static final Symbol setFieldSym = Symbol.intern("clojure.lang.Reflector", "setInstanceField");
    private static final Symbol invokeSym = Symbol.intern("clojure.lang.Reflector", "invokeInstanceMethod");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object object, Object args) {
        Object o = gensymVar.invoke("object");
        PersistentVector body = PersistentVector.EMPTY;
        // Walks two elements at a time; an odd count is caught before next().next() is taken.
        for (ISeq r = (ISeq) args; r != null; r = r.next().next()) {
            if (r.next() == null) throw new IllegalArgumentException("member-set! takes name/value pairs");
            // Symbols and keywords give their name and anything else its toString, so :speed and
            // speed both become "speed", with setter setSpeed.
            String name = r.first() instanceof Named ? ((Named) r.first()).getName() : r.first().toString();
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Object value = r.next().first();
            // The value form is written into both branches, but only one branch runs, so it is
            // evaluated once per pair.
            body = body.cons(RT.list(ifSym, RT.list(getFieldSym, RT.list(classSym, o), name, false),
                RT.list(setFieldSym, o, name, value),
                RT.list(invokeSym, o, setter, RT.list(objectArraySym, RT.vector(value)))));
        }
        // With no pairs the expansion is just (let [o object] o).
        return RT.listStar(letSym, RT.vector(o, object), RT.seq(body.cons(o)));
    }
}
