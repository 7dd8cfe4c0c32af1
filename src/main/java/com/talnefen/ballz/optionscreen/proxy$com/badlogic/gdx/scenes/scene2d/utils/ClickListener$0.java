/*
 * Lets Clojure code override ClickListener's input-handling and tap-tracking methods per instance,
 * through a map from method name to function. Each method looks up its name in __clojureFnMap. If
 * a function is present, it is called with this listener and the boxed arguments; otherwise the
 * inherited ClickListener behaviour runs, so an empty mapping acts like a plain ClickListener.
 * Functions are installed with __initClojureFnMappings and later merged with
 * __updateClojureFnMappings, and overloaded methods share one name key.
 */
package com.talnefen.ballz.optionscreen.proxy$com.badlogic.gdx.scenes.scene2d.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

// Clojure proxy: each method calls the function mapped under its name, or the superclass method if none is mapped.
public class ClickListener$0 extends ClickListener implements IProxy {
   /**
    * Volatile, so replacement maps published by one thread are visible to callbacks running on
    * another.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * No-argument construction keeps ClickListener's default button; the int constructor further
    * down passes a button choice through to super.
    */
   public ClickListener$0() {
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // cons merges m's entries over the current ones, replacing same-named functions and keeping
      // the rest. The field must be initialised first, or the call on null throws
      // NullPointerException.
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
   }

   public int getPressedButton() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPressedButton");
      // Numeric results are narrowed with intValue, so a Clojure long returned by the function is
      // accepted.
      return f != null?((Number)f.invoke(this)).intValue():super.getPressedButton();
   }

   public Object clone() throws CloneNotSupportedException {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");
      return f != null?f.invoke(this):super.clone();
   }

   public void exit(InputEvent event, float x, float y, int pointer, Actor toActor) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "exit");
      if(f != null) {
         f.invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), toActor);
      } else {
         super.exit(event, x, y, pointer, toActor);
      }
   }

   public boolean equals(Object other) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean)f.invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchDown");
      // A mapped touchDown replaces super.touchDown entirely, so whatever the superclass would
      // record for this press is not recorded unless the function does it itself. The function
      // must return a Boolean.
      return f != null?((Boolean)f.invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue():super.touchDown(event, x, y, pointer, button);
   }

   public boolean inTapSquare(float x, float y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "inTapSquare");
      // Both inTapSquare overloads read the "inTapSquare" key, so a mapped function gets (this, x,
      // y) from this overload and just (this) from the no-argument one, and must accept both
      // arities. Once it is mapped, neither overload reaches super.
      return f != null?((Boolean)f.invoke(this, Float.valueOf(x), Float.valueOf(y))).booleanValue():super.inTapSquare(x, y);
   }

   public void cancel() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "cancel");
      if(f != null) {
         f.invoke(this);
      } else {
         super.cancel();
      }
   }

   public float getTapSquareSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTapSquareSize");
      // The result is narrowed with floatValue, e.g. a returned Clojure double 14.0 yields 14.0f.
      return f != null?((Number)f.invoke(this)).floatValue():super.getTapSquareSize();
   }

   public void setButton(int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setButton");
      if(f != null) {
         f.invoke(this, Integer.valueOf(button));
      } else {
         super.setButton(button);
      }
   }

   public boolean scrolled(InputEvent event, float x, float y, float amountX, float amountY) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "scrolled");
      return f != null?((Boolean)f.invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf((int) amountY))).booleanValue():super.scrolled(event, x, y, amountX, amountY);
   }

   public int getButton() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getButton");
      return f != null?((Number)f.invoke(this)).intValue():super.getButton();
   }

   public boolean handle(Event event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "handle");
      // When a handle function is mapped, super.handle is not called for any event, so all the
      // routing the superclass would perform falls to that function.
      return f != null?((Boolean)f.invoke(this, event)).booleanValue():super.handle(event);
   }

   public float getTouchDownX() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTouchDownX");
      return f != null?((Number)f.invoke(this)).floatValue():super.getTouchDownX();
   }

   public float getTouchDownY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTouchDownY");
      return f != null?((Number)f.invoke(this)).floatValue():super.getTouchDownY();
   }

   public void setTapSquareSize(float halfTapSquareSize) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setTapSquareSize");
      if(f != null) {
         f.invoke(this, Float.valueOf(halfTapSquareSize));
      } else {
         super.setTapSquareSize(halfTapSquareSize);
      }
   }

   public void clicked(InputEvent event, float x, float y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "clicked");
      if(f != null) {
         // A clicked function receives (this, event, x, y) with Float coordinates, and its return
         // value is ignored.
         f.invoke(this, event, Float.valueOf(x), Float.valueOf(y));
      } else {
         super.clicked(event, x, y);
      }
   }

   public boolean isPressed() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPressed");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPressed();
   }

   public boolean isOver(Actor actor, float x, float y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOver");
      // Shares the "isOver" key with the no-argument isOver below, so one function must handle
      // both (this, actor, x, y) and (this).
      return f != null?((Boolean)f.invoke(this, actor, Float.valueOf(x), Float.valueOf(y))).booleanValue():super.isOver(actor, x, y);
   }

   public int getPressedPointer() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPressedPointer");
      return f != null?((Number)f.invoke(this)).intValue():super.getPressedPointer();
   }

   public int getTapCount() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTapCount");
      return f != null?((Number)f.invoke(this)).intValue():super.getTapCount();
   }

   public boolean keyTyped(InputEvent event, char character) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyTyped");
      // The typed char is boxed as a Character before it reaches the function.
      return f != null?((Boolean)f.invoke(this, event, Character.valueOf(character))).booleanValue():super.keyTyped(event, character);
   }

   public void enter(InputEvent event, float x, float y, int pointer, Actor fromActor) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enter");
      if(f != null) {
         f.invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), fromActor);
      } else {
         super.enter(event, x, y, pointer, fromActor);
      }
   }

   public boolean inTapSquare() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "inTapSquare");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.inTapSquare();
   }

   public boolean isOver() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOver");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOver();
   }

   public void setTapCountInterval(float tapCountInterval) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setTapCountInterval");
      if(f != null) {
         f.invoke(this, Float.valueOf(tapCountInterval));
      } else {
         super.setTapCountInterval(tapCountInterval);
      }
   }

   public String toString() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");
      return f != null?(String)f.invoke(this):super.toString();
   }

   public void invalidateTapSquare() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "invalidateTapSquare");
      if(f != null) {
         f.invoke(this);
      } else {
         super.invalidateTapSquare();
      }
   }

   public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchUp");
      if(f != null) {
         // Void callbacks like this one ignore the function's result and fall back to
         // super.touchUp only when nothing is mapped under "touchUp".
         f.invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button));
      } else {
         super.touchUp(event, x, y, pointer, button);
      }
   }

   public int hashCode() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      // Any Number result is accepted; intValue keeps the low 32 bits, so 4294967297 becomes 1.
      return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
   }

   public void touchDragged(InputEvent event, float x, float y, int pointer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "touchDragged");
      if(f != null) {
         f.invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer));
      } else {
         super.touchDragged(event, x, y, pointer);
      }
   }

   /**
    * Passes the button to ClickListener's constructor; the map stays unset until
    * __initClojureFnMappings is called.
    */
   public ClickListener$0(int button) {
      super(button);
   }

   public boolean keyDown(InputEvent event, int keycode) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(keycode))).booleanValue():super.keyDown(event, keycode);
   }

   public boolean keyUp(InputEvent event, int keycode) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(keycode))).booleanValue():super.keyUp(event, keycode);
   }

   public boolean mouseMoved(InputEvent event, float x, float y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseMoved");
      // Returns the function's Boolean result unboxed, so a nil result fails with
      // NullPointerException.
      return f != null?((Boolean)f.invoke(this, event, Float.valueOf(x), Float.valueOf(y))).booleanValue():super.mouseMoved(event, x, y);
   }
}
