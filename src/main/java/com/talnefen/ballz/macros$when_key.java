/*
 * Expands into a do with one when per key/form pair, in order, each guarded by isKeyPressed on
 * Gdx.input. Every form whose key is held runs in the same pass, and the do yields the last when's
 * value or nil.
 */
package com.talnefen.ballz;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (when-key key form & more-pairs): runs each form whose key is held (Gdx.input). A key is a key
 * code or a keyword naming an Input.Keys field (:left, :space, :dpad-up).
 */
public final class macros$when_key extends RestFn {
    private static final Symbol doSym = Symbol.intern("do");
    private static final Symbol whenSym = Symbol.intern("clojure.core", "when");
    private static final Symbol dotSym = Symbol.intern(".");
    private static final Symbol intSym = Symbol.intern("clojure.core", "int");
    private static final Symbol inputSym = Symbol.intern("com.badlogic.gdx.Gdx", "input");

    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object key, Object body, Object rest) {
        PersistentVector out = PersistentVector.EMPTY;
        // key and body are joined with the rest so the first pair needs no special case; an odd
        // count throws at expansion.
        for (ISeq r = RT.listStar(key, body, (ISeq) rest).seq(); r != null; r = r.next().next()) {
            if (r.next() == null) throw new IllegalArgumentException("when-key takes key/form pairs");
            // A keyword becomes the matching static field of Input$Keys, so :dpad-up gives DPAD_UP
            // and an unknown name fails when the expansion is compiled. Any other key form is
            // coerced with int.
            Object k = r.first() instanceof Keyword
                ? Symbol.intern("com.badlogic.gdx.Input$Keys", ((Keyword) r.first()).getName().toUpperCase().replace('-', '_'))
                : RT.list(intSym, r.first());
            out = out.cons(RT.list(whenSym, RT.list(dotSym, inputSym, Symbol.intern("isKeyPressed"), k), r.next().first()));
        }
        return RT.cons(doSym, out.seq());
    }
}
