/*
 * Sends every Screen lifecycle call and every InputProcessor event to a Clojure function, looked
 * up by method name in a single volatile map. The caller is passed as the first argument, and
 * primitive parameters are boxed before the call. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it. Each call reads the field again, so a
 * function swapped into the map takes effect on the very next event. A Screen or InputProcessor
 * callback that the framework invokes but the map lacks raises an exception instead of doing
 * nothing.
 */
package com.talnefen.ballz.helpscreen.proxy$java.lang$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;

/**
 * Clojure proxy for Screen and InputProcessor. Each method looks up the function
 * mapped under its own name and calls it with this object as the first argument.
 * Methods from Object fall back to the default implementation when unmapped; the
 * interface methods throw UnsupportedOperationException instead.
 */
public class Object$InputProcessor$Screen$c7e40f0a
    implements IProxy, Screen, InputProcessor
{

	/**
	 * Maps method-name strings to IFn values. The field is null until __initClojureFnMappings
	 * runs. Because it is volatile, a map written on one thread is seen by render or input calls
	 * on another thread.
	 */
	private volatile IPersistentMap __clojureFnMap ;
	
	public IPersistentMap __getClojureFnMappings() {
		// Returns the current map itself. It is a persistent map, so holders of it cannot alter
		// this object's lookups.
		return __clojureFnMap;
	}
	
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces every mapping at once. Any name left out of m then follows the unmapped branch
		// of its method.
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map merges its entries, and a key already present takes
		// the new function. The result is a new map that is stored back in the field. The field
		// must already hold a map, because cons is called on it directly.
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	
	public Object$InputProcessor$Screen$c7e40f0a()
    {
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // RT.get yields null both for a missing key and for a null map, so an uninitialised proxy
        // takes the super.clone path.
        Object fn = RT.get(__clojureFnMap, "clone");
        if(fn != null)
            return ((IFn)(fn)).invoke(this);
        else
            return super.clone();
    }

    public void dispose()
    {
        Object fn = RT.get(__clojureFnMap, "dispose");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            throw new UnsupportedOperationException("dispose");
    }

    public boolean equals(Object other)
    {
        Object fn = RT.get(__clojureFnMap, "equals");
        // The function's result is cast to Boolean. A non-Boolean result throws
        // ClassCastException, and nil throws NullPointerException when it is unboxed.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    public int hashCode()
    {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed with intValue. For example, a Long of 4294967297
        // becomes 1.
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void hide()
    {
        Object fn = RT.get(__clojureFnMap, "hide");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            throw new UnsupportedOperationException("hide");
    }

    public boolean keyDown(int keycode)
    {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        // The keycode is boxed to Integer, so the Clojure side receives a boxed integer and not a
        // long.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(keycode))).booleanValue();
        else
            throw new UnsupportedOperationException("keyDown");
    }

    public boolean keyTyped(char character)
    {
        Object fn = RT.get(__clojureFnMap, "keyTyped");
        // The char is passed boxed as a Character, and the function must return a Boolean.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Character.valueOf(character))).booleanValue();
        else
            throw new UnsupportedOperationException("keyTyped");
    }

    public boolean keyUp(int keycode)
    {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(keycode))).booleanValue();
        else
            throw new UnsupportedOperationException("keyUp");
    }

    public boolean mouseMoved(int screenX, int screenY)
    {
        Object fn = RT.get(__clojureFnMap, "mouseMoved");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY))).booleanValue();
        else
            throw new UnsupportedOperationException("mouseMoved");
    }

    public void pause()
    {
        Object fn = RT.get(__clojureFnMap, "pause");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            throw new UnsupportedOperationException("pause");
    }

    public void render(float delta)
    {
        Object fn = RT.get(__clojureFnMap, "render");
        // delta, the frame time, is boxed to a Float. This lookup runs on every rendered frame.
        if(fn != null)
            ((IFn)(fn)).invoke(this, Float.valueOf(delta));
        else
            throw new UnsupportedOperationException("render");
    }

    public void resize(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        // Both sizes are boxed as separate Integer arguments, so the mapped function must take
        // three parameters, counting this object.
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            throw new UnsupportedOperationException("resize");
    }

    public void resume()
    {
        Object fn = RT.get(__clojureFnMap, "resume");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            throw new UnsupportedOperationException("resume");
    }

    public boolean scrolled(float amountX, float amountY)
    {
        Object fn = RT.get(__clojureFnMap, "scrolled");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf((int) amountY))).booleanValue();
        else
            throw new UnsupportedOperationException("scrolled");
    }

    public void show()
    {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            throw new UnsupportedOperationException("show");
    }

    public String toString()
    {
        Object fn = RT.get(__clojureFnMap, "toString");
        // The result is cast to String, so the function must return a String or nil. A nil result
        // passes through as null.
        if(fn != null)
            return (String)((IFn)(fn)).invoke(this);
        else
            return super.toString();
    }

    public boolean touchDown(int screenX, int screenY, int pointer, int button)
    {
        Object fn = RT.get(__clojureFnMap, "touchDown");
        // The four ints are boxed in the order screenX, screenY, pointer, button, and the function
        // must take five parameters.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
        else
            throw new UnsupportedOperationException("touchDown");
    }

    public boolean touchDragged(int screenX, int screenY, int pointer)
    {
        Object fn = RT.get(__clojureFnMap, "touchDragged");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer))).booleanValue();
        else
            throw new UnsupportedOperationException("touchDragged");
    }

    public boolean touchUp(int screenX, int screenY, int pointer, int button)
    {
        Object fn = RT.get(__clojureFnMap, "touchUp");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
        else
            throw new UnsupportedOperationException("touchUp");
    }

    // Newer libGDX adds this callback; the Clojure proxies never map it, so it is ignored.
    public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
        return false;
    }
}
