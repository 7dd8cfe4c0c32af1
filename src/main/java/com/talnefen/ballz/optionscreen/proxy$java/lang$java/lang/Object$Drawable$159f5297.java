/*
 * Lets Clojure functions serve as a libGDX scene2d Drawable: every Drawable call looks up the
 * function stored under its own method name in one shared persistent map and invokes it with this
 * instance first, then the call's arguments. The map has to be installed through
 * __initClojureFnMappings before use, and __updateClojureFnMappings later merges more entries into
 * it. A Drawable method with no entry throws UnsupportedOperationException, while clone, equals,
 * hashCode and toString fall back to Object's versions.
 */
package com.talnefen.ballz.optionscreen.proxy$java.lang$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

// Clojure proxy: each method calls the function mapped under its name, if any.
public class Object$Drawable$159f5297 implements IProxy, Drawable {
    /**
     * Volatile so a map installed by init or update on one thread is seen by callers on another;
     * each change swaps in a whole new immutable map instead of editing the old one.
     */
    private volatile IPersistentMap __clojureFnMap;

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Replaces the map outright and drops any earlier entries; update depends on this having run
     * first.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m's entries into the current map through cons, with m winning on shared keys, so
     * mapping only draw here keeps the existing size getters; throws NullPointerException if init
     * never ran.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * The four floats are boxed to Float, so the function receives batch, x, y, width and height
     * as Clojure values after this proxy.
     */
    public void draw(Batch batch, float x, float y, float width, float height) {
        Object fn = RT.get(__clojureFnMap, "draw");
        if (fn == null) {
            throw new UnsupportedOperationException("draw");
        }
        ((IFn) fn).invoke(this, batch, (Object) x, (Object) y, (Object) width, (Object) height);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        // The result is unboxed as Boolean, so a function returning nil or a non-Boolean throws
        // instead of giving false.
        return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    public float getBottomHeight() {
        Object fn = RT.get(__clojureFnMap, "getBottomHeight");
        if (fn == null) {
            throw new UnsupportedOperationException("getBottomHeight");
        }
        // Any Number is accepted, so a Clojure long 5 becomes 5.0f and a double 2.5 becomes 2.5f;
        // a non-numeric result throws ClassCastException.
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    public float getLeftWidth() {
        Object fn = RT.get(__clojureFnMap, "getLeftWidth");
        if (fn == null) {
            throw new UnsupportedOperationException("getLeftWidth");
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    public float getMinHeight() {
        Object fn = RT.get(__clojureFnMap, "getMinHeight");
        if (fn == null) {
            throw new UnsupportedOperationException("getMinHeight");
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    public float getMinWidth() {
        Object fn = RT.get(__clojureFnMap, "getMinWidth");
        if (fn == null) {
            throw new UnsupportedOperationException("getMinWidth");
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    public float getRightWidth() {
        Object fn = RT.get(__clojureFnMap, "getRightWidth");
        if (fn == null) {
            throw new UnsupportedOperationException("getRightWidth");
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    public float getTopHeight() {
        Object fn = RT.get(__clojureFnMap, "getTopHeight");
        if (fn == null) {
            throw new UnsupportedOperationException("getTopHeight");
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    /**
     * A mapped result is narrowed with intValue, so a long 4294967297 yields 1 because only the
     * low 32 bits remain.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * Setters only pass the boxed value along; any state they change lives in the mapped function,
     * not in this class.
     */
    public void setBottomHeight(float value) {
        Object fn = RT.get(__clojureFnMap, "setBottomHeight");
        if (fn == null) {
            throw new UnsupportedOperationException("setBottomHeight");
        }
        ((IFn) fn).invoke(this, (Object) value);
    }

    public void setLeftWidth(float value) {
        Object fn = RT.get(__clojureFnMap, "setLeftWidth");
        if (fn == null) {
            throw new UnsupportedOperationException("setLeftWidth");
        }
        ((IFn) fn).invoke(this, (Object) value);
    }

    public void setMinHeight(float value) {
        Object fn = RT.get(__clojureFnMap, "setMinHeight");
        if (fn == null) {
            throw new UnsupportedOperationException("setMinHeight");
        }
        ((IFn) fn).invoke(this, (Object) value);
    }

    public void setMinWidth(float value) {
        Object fn = RT.get(__clojureFnMap, "setMinWidth");
        if (fn == null) {
            throw new UnsupportedOperationException("setMinWidth");
        }
        ((IFn) fn).invoke(this, (Object) value);
    }

    public void setRightWidth(float value) {
        Object fn = RT.get(__clojureFnMap, "setRightWidth");
        if (fn == null) {
            throw new UnsupportedOperationException("setRightWidth");
        }
        ((IFn) fn).invoke(this, (Object) value);
    }

    public void setTopHeight(float value) {
        Object fn = RT.get(__clojureFnMap, "setTopHeight");
        if (fn == null) {
            throw new UnsupportedOperationException("setTopHeight");
        }
        ((IFn) fn).invoke(this, (Object) value);
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        // A non-string result throws ClassCastException, while nil passes through as null.
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }
}
