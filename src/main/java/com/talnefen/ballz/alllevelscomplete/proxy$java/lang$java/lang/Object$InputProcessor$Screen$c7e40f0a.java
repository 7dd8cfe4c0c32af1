/*
 * Implements libGDX Screen and InputProcessor by dispatching calls to Clojure functions stored
 * under method names in a map, which is looked up afresh on each call; each function is invoked
 * with the proxy as its first argument. The map is set by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, so swapping functions changes behavior from the next call on. When no
 * function is mapped, clone, equals, hashCode and toString fall back to Object, while the other
 * methods that do a lookup throw UnsupportedOperationException naming the method.
 */
package com.talnefen.ballz.alllevelscomplete.proxy$java.lang$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;

public class Object$InputProcessor$Screen$c7e40f0a implements IProxy, Screen, InputProcessor {
    /**
     * volatile, so a map set on one thread is seen by calls on others; each method reads it once.
     * Before init it is null, and RT.get on null finds nothing, so calls take the unmapped path.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    @Override
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map merges its entries, so same-named functions are replaced and the rest
        // are kept; the field must already hold a map, as cons on null throws.
        this.__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, since the class does not implement
        // Cloneable.
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null)
            return fn.invoke(this);
        else
            return super.clone();
    }

    @Override
    public boolean equals(Object arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        // The result is cast to Boolean and unboxed, so a nil or non-Boolean return throws; the
        // same holds for the input methods below that look up a function.
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1)).booleanValue();
        else
            return super.equals(arg1);
    }

    @Override
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        // Any Number is accepted and truncated by intValue, e.g. a Long 4294967297 gives 1.
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    @Override
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.toString();
    }

    @Override
    public void dispose() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
        // Results of functions behind void methods are discarded.
        if (fn != null)
            fn.invoke(this);
        else
            throw new UnsupportedOperationException("dispose");
    }

    @Override
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            throw new UnsupportedOperationException("hide");
    }

    @Override
    public void pause() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "pause");
        if (fn != null)
            fn.invoke(this);
        else
            throw new UnsupportedOperationException("pause");
    }

    @Override
    public void render(float arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "render");
        // The float delta is boxed to a Float before it reaches the function.
        if (fn != null)
            fn.invoke(this, arg1);
        else
            throw new UnsupportedOperationException("render");
    }

    @Override
    public void resize(int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        // Width and height arrive as boxed Integers.
        if (fn != null)
            fn.invoke(this, arg1, arg2);
        else
            throw new UnsupportedOperationException("resize");
    }

    @Override
    public void resume() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resume");
        if (fn != null)
            fn.invoke(this);
        else
            throw new UnsupportedOperationException("resume");
    }

    @Override
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        // The Screen methods show, hide, pause, resume and dispose pass only the proxy itself.
        if (fn != null)
            fn.invoke(this);
        else
            throw new UnsupportedOperationException("show");
    }

    @Override
    public boolean keyDown(int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1)).booleanValue();
        else
            throw new UnsupportedOperationException("keyDown");
    }

    @Override
    public boolean keyTyped(char arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyTyped");
        // The char is passed boxed as a Character.
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1)).booleanValue();
        else
            throw new UnsupportedOperationException("keyTyped");
    }

    @Override
    public boolean keyUp(int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1)).booleanValue();
        else
            throw new UnsupportedOperationException("keyUp");
    }

    @Override
    public boolean mouseMoved(int arg1, int arg2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMoved");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1, arg2)).booleanValue();
        else
            throw new UnsupportedOperationException("mouseMoved");
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrolled");
        if (fn != null)
            return ((Boolean) fn.invoke(this, (int) amountY)).booleanValue();
        else
            throw new UnsupportedOperationException("scrolled");
    }

    @Override
    public boolean touchDown(int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "touchDown");
        // In libGDX's order the four ints are screenX, screenY, pointer and button, passed through
        // unchanged.
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1, arg2, arg3, arg4)).booleanValue();
        else
            throw new UnsupportedOperationException("touchDown");
    }

    @Override
    public boolean touchDragged(int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "touchDragged");
        // Passes screenX, screenY and pointer, with no button.
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1, arg2, arg3)).booleanValue();
        else
            throw new UnsupportedOperationException("touchDragged");
    }

    @Override
    public boolean touchUp(int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "touchUp");
        if (fn != null)
            return ((Boolean) fn.invoke(this, arg1, arg2, arg3, arg4)).booleanValue();
        else
            throw new UnsupportedOperationException("touchUp");
    }

    // Newer libGDX adds this callback; the Clojure proxies never map it, so it is ignored.
    public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
        return false;
    }
}
