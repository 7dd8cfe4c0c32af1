/*
 * Lets Clojure functions implement a libGDX Screen: each lifecycle call looks up the function
 * stored under its own name in a shared persistent map and invokes it with this instance plus the
 * call's arguments. The map must be installed with __initClojureFnMappings before any lifecycle
 * call arrives. Every lifecycle method throws UnsupportedOperationException when its entry is
 * missing, so the map needs one for each call that will be made, while equals, hashCode, toString
 * and clone fall back to Object.
 */
package com.talnefen.ballz.optionscreen.proxy$java.lang$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.Screen;

// Clojure proxy: each method calls the function mapped under its name, if any.
public class Object$Screen$4329d147 implements IProxy, Screen {
    private volatile IPersistentMap __clojureFnMap;

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges new entries over existing ones, so just the render function can be swapped;
        // requires a prior init, since cons on a null map throws NullPointerException.
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
    }

    public void dispose() {
        Object fn = RT.get(__clojureFnMap, "dispose");
        if (fn == null) {
            throw new UnsupportedOperationException("dispose");
        }
        ((IFn) fn).invoke(this);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn == null) {
            throw new UnsupportedOperationException("hide");
        }
        ((IFn) fn).invoke(this);
    }

    public void pause() {
        Object fn = RT.get(__clojureFnMap, "pause");
        if (fn == null) {
            throw new UnsupportedOperationException("pause");
        }
        ((IFn) fn).invoke(this);
    }

    /**
     * The frame delta is boxed to Float before it reaches the function.
     */
    public void render(float delta) {
        Object fn = RT.get(__clojureFnMap, "render");
        if (fn == null) {
            throw new UnsupportedOperationException("render");
        }
        ((IFn) fn).invoke(this, (Object) delta);
    }

    /**
     * Width and height are boxed to Integer and passed in that order after this proxy.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            throw new UnsupportedOperationException("resize");
        }
        ((IFn) fn).invoke(this, (Object) width, (Object) height);
    }

    public void resume() {
        Object fn = RT.get(__clojureFnMap, "resume");
        if (fn == null) {
            throw new UnsupportedOperationException("resume");
        }
        ((IFn) fn).invoke(this);
    }

    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn == null) {
            throw new UnsupportedOperationException("show");
        }
        ((IFn) fn).invoke(this);
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }
}
