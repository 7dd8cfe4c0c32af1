/*
 * Routes libGDX screen, raw-input and gesture callbacks to Clojure functions, looked up by method
 * name in a persistent map that is installed through the IProxy methods. Each callback fetches its
 * function from __clojureFnMap, boxes the primitive arguments, and calls the function with this
 * proxy as the first argument. Where the interface expects a result, it unboxes a Boolean. Most
 * interface callbacks throw UnsupportedOperationException when no function is mapped, while clone,
 * toString, equals and hashCode fall back to Object. The map must be set with
 * __initClojureFnMappings before __updateClojureFnMappings is called, and overloaded methods share
 * a single name key.
 */
package com.talnefen.ballz.levelselector.proxy$java.lang$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;

// Clojure proxy: each method calls the function mapped under its name; interface methods without one throw.
public class Object$InputProcessor$Screen$GestureDetector$GestureListener$93778f33 implements IProxy, Screen, GestureDetector.GestureListener, InputProcessor {
   /**
    * Holds the name-to-function map. It is volatile so that a map swapped in by one thread is seen
    * by the next callback on any other thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Replaces the whole map: the field takes the reference m rather than merging its entries.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // Merges m into the current map via cons, so entries in m replace functions under the same
      // name and other names stay. The current map must already be set, because calling cons on a
      // null field throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }

   public boolean mouseMoved(int screenX, int screenY) {
      // Lookup uses the plain method name as a string key, so the Clojure side must key its
      // functions by strings such as "mouseMoved".
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseMoved");
      if(f == null) {
         throw new UnsupportedOperationException("mouseMoved");
      } else {
         // The function receives this proxy followed by the boxed coordinates, e.g. mouseMoved(5,
         // 7) calls f(this, 5, 7) with Integer arguments. Its result must be a Boolean: a nil
         // return fails on unboxing and a number fails the cast.
         return ((Boolean)f.invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY))).booleanValue();
      }
   }

   public boolean longPress(float x, float y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "longPress");
      if(f == null) {
         throw new UnsupportedOperationException("longPress");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(x), Float.valueOf(y))).booleanValue();
      }
   }

   /**
    * Shares the "touchDown" key with the float overload below, so one function serves both
    * overloads and sees Integer coordinates from this raw-input path.
    */
   public boolean touchDown(int screenX, int screenY, int pointer, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchDown");
      if(f == null) {
         throw new UnsupportedOperationException("touchDown");
      } else {
         return ((Boolean)f.invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
      }
   }

   public void pause() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "pause");
      if(f == null) {
         throw new UnsupportedOperationException("pause");
      } else {
         // The function's return value is discarded for void callbacks like this one.
         f.invoke(this);
      }
   }

   /**
    * Gesture variant: touchDown(10.5f, 20f, 0, 0) reaches the same function as f(this, 10.5, 20.0,
    * 0, 0), with Float coordinates and Integer pointer and button. The argument types are the only
    * way the function can tell the two overloads apart.
    */
   public boolean touchDown(float x, float y, int pointer, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchDown");
      if(f == null) {
         throw new UnsupportedOperationException("touchDown");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
      }
   }

   public boolean keyDown(int keycode) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      if(f == null) {
         throw new UnsupportedOperationException("keyDown");
      } else {
         return ((Boolean)f.invoke(this, Integer.valueOf(keycode))).booleanValue();
      }
   }

   public Object clone() throws CloneNotSupportedException {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");
      // Unlike the interface callbacks, Object methods fall back to the inherited implementation
      // when unmapped instead of throwing.
      return f != null?f.invoke(this):super.clone();
   }

   public void show() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
      if(f == null) {
         throw new UnsupportedOperationException("show");
      } else {
         f.invoke(this);
      }
   }

   public String toString() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");
      return f != null?(String)f.invoke(this):super.toString();
   }

   public boolean equals(Object other) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean)f.invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean touchDragged(int screenX, int screenY, int pointer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchDragged");
      if(f == null) {
         throw new UnsupportedOperationException("touchDragged");
      } else {
         return ((Boolean)f.invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer))).booleanValue();
      }
   }

   public boolean scrolled(float amountX, float amountY) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "scrolled");
      if(f == null) {
         throw new UnsupportedOperationException("scrolled");
      } else {
         return ((Boolean)f.invoke(this, Integer.valueOf((int) amountY))).booleanValue();
      }
   }

   public boolean fling(float velocityX, float velocityY, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "fling");
      if(f == null) {
         throw new UnsupportedOperationException("fling");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(velocityX), Float.valueOf(velocityY), Integer.valueOf(button))).booleanValue();
      }
   }

   public boolean keyTyped(char character) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyTyped");
      if(f == null) {
         throw new UnsupportedOperationException("keyTyped");
      } else {
         // The char is boxed as a Character, so the function receives a Java Character rather than
         // a string.
         return ((Boolean)f.invoke(this, Character.valueOf(character))).booleanValue();
      }
   }

   public boolean pan(float x, float y, float deltaX, float deltaY) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "pan");
      if(f == null) {
         throw new UnsupportedOperationException("pan");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(x), Float.valueOf(y), Float.valueOf(deltaX), Float.valueOf(deltaY))).booleanValue();
      }
   }

   public void dispose() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if(f == null) {
         throw new UnsupportedOperationException("dispose");
      } else {
         f.invoke(this);
      }
   }

   public boolean panStop(float x, float y, int pointer, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "panStop");
      if(f == null) {
         throw new UnsupportedOperationException("panStop");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
      }
   }

   public boolean tap(float x, float y, int count, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "tap");
      if(f == null) {
         throw new UnsupportedOperationException("tap");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(count), Integer.valueOf(button))).booleanValue();
      }
   }

   public int hashCode() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      // Any Number result is accepted and narrowed with intValue, so a Clojure long of 4294967297
      // hashes as 1.
      return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
   }

   public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "pinch");
      if(f == null) {
         throw new UnsupportedOperationException("pinch");
      } else {
         // The four Vector2 references are handed over without copying, so a function that mutates
         // them changes the very objects the caller passed in.
         return ((Boolean)f.invoke(this, initialPointer1, initialPointer2, pointer1, pointer2)).booleanValue();
      }
   }

   public void resize(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(f == null) {
         throw new UnsupportedOperationException("resize");
      } else {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      }
   }

   public boolean touchUp(int screenX, int screenY, int pointer, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchUp");
      if(f == null) {
         throw new UnsupportedOperationException("touchUp");
      } else {
         return ((Boolean)f.invoke(this, Integer.valueOf(screenX), Integer.valueOf(screenY), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
      }
   }

   public boolean zoom(float initialDistance, float distance) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "zoom");
      if(f == null) {
         throw new UnsupportedOperationException("zoom");
      } else {
         return ((Boolean)f.invoke(this, Float.valueOf(initialDistance), Float.valueOf(distance))).booleanValue();
      }
   }

   public void render(float delta) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "render");
      if(f == null) {
         throw new UnsupportedOperationException("render");
      } else {
         f.invoke(this, Float.valueOf(delta));
      }
   }

   public void resume() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resume");
      if(f == null) {
         throw new UnsupportedOperationException("resume");
      } else {
         f.invoke(this);
      }
   }

   public void hide() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(f == null) {
         throw new UnsupportedOperationException("hide");
      } else {
         f.invoke(this);
      }
   }

   public boolean keyUp(int keycode) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      if(f == null) {
         throw new UnsupportedOperationException("keyUp");
      } else {
         return ((Boolean)f.invoke(this, Integer.valueOf(keycode))).booleanValue();
      }
   }

    // Newer libGDX adds this callback; the Clojure proxies never map it, so it is ignored.
    public boolean touchCancelled(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    /**
     * Left empty and never consults the map, so a "pinchStop" entry in the map is never called.
     */
    public void pinchStop() {
    }
}
