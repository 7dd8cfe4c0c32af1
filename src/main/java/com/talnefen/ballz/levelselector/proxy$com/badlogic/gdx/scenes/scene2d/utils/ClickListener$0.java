/*
 * Extends scene2d's ClickListener so that each overridden method first looks in a volatile map of
 * Clojure functions keyed by method name. Input reaches the listener through handle, which in
 * InputListener dispatches to touchDown, touchUp, enter, exit and the key and mouse methods.
 * Mapping handle therefore takes over that whole dispatch for this object. Overloads share one
 * key, so a single function under "inTapSquare" or "isOver" must accept both arities. The map is
 * filled by __initClojureFnMappings and merged by __updateClojureFnMappings, and every call reads
 * it afresh.
 */
package com.talnefen.ballz.levelselector.proxy$com.badlogic.gdx.scenes.scene2d.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Clojure proxy for ClickListener. Each method calls the function mapped under its
 * own name, with this object as the first argument, and falls back to the
 * ClickListener implementation when no function is mapped.
 */
public class ClickListener$0 extends ClickListener
    implements IProxy
{
    /**
     * Null until __initClojureFnMappings is called. Being volatile lets a map set on one thread be
     * seen by input handling on another.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Merges m into the existing map, with new entries replacing old ones under the same name.
        // Calling this before __initClojureFnMappings throws, because cons is called on the null
        // field.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    public ClickListener$0()
    {
    }

    public ClickListener$0(int button)
    {
        // Passes button to ClickListener, which sets the mouse button this listener reacts to.
        super(button);
    }

    public void cancel()
    {
        Object fn = RT.get(__clojureFnMap, "cancel");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.cancel();
    }

    public void clicked(InputEvent event, float x, float y)
    {
        Object fn = RT.get(__clojureFnMap, "clicked");
        // The event is passed through unchanged and the coordinates are boxed as Floats. A mapped
        // function replaces ClickListener's clicked entirely.
        if(fn != null)
            ((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y));
        else
            super.clicked(event, x, y);
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        Object fn = RT.get(__clojureFnMap, "clone");
        if(fn != null)
            return ((IFn)(fn)).invoke(this);
        else
            return super.clone();
    }

    public void enter(InputEvent event, float x, float y, int pointer, Actor fromActor)
    {
        Object fn = RT.get(__clojureFnMap, "enter");
        // The arguments are passed in the order event, x, y, pointer, fromActor, so the mapped
        // function takes six parameters including this object.
        if(fn != null)
            ((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), fromActor);
        else
            super.enter(event, x, y, pointer, fromActor);
    }

    public boolean equals(Object other)
    {
        Object fn = RT.get(__clojureFnMap, "equals");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    public void exit(InputEvent event, float x, float y, int pointer, Actor toActor)
    {
        Object fn = RT.get(__clojureFnMap, "exit");
        if(fn != null)
            ((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), toActor);
        else
            super.exit(event, x, y, pointer, toActor);
    }

    public int getButton()
    {
        Object fn = RT.get(__clojureFnMap, "getButton");
        // The function's result may be any Number and is narrowed with intValue. This lets a
        // Clojure long serve as the button index.
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getButton();
    }

    public int getPressedButton()
    {
        Object fn = RT.get(__clojureFnMap, "getPressedButton");
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getPressedButton();
    }

    public int getPressedPointer()
    {
        Object fn = RT.get(__clojureFnMap, "getPressedPointer");
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getPressedPointer();
    }

    public int getTapCount()
    {
        Object fn = RT.get(__clojureFnMap, "getTapCount");
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getTapCount();
    }

    public float getTapSquareSize()
    {
        Object fn = RT.get(__clojureFnMap, "getTapSquareSize");
        // A Clojure Double is narrowed with floatValue. The same conversion applies to the
        // touch-down coordinate getters below.
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).floatValue();
        else
            return super.getTapSquareSize();
    }

    public float getTouchDownX()
    {
        Object fn = RT.get(__clojureFnMap, "getTouchDownX");
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).floatValue();
        else
            return super.getTouchDownX();
    }

    public float getTouchDownY()
    {
        Object fn = RT.get(__clojureFnMap, "getTouchDownY");
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).floatValue();
        else
            return super.getTouchDownY();
    }

    public boolean handle(Event event)
    {
        Object fn = RT.get(__clojureFnMap, "handle");
        // When "handle" is mapped, InputListener's dispatch is skipped. The per-event methods of
        // this class, such as touchDown or clicked, then run only if the mapped function calls
        // them itself.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event)).booleanValue();
        else
            return super.handle(event);
    }

    public int hashCode()
    {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if(fn != null)
            return ((Number)((IFn)(fn)).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean inTapSquare()
    {
        // Shares the key "inTapSquare" with the two-float overload, so the same function receives
        // either one argument or three.
        Object fn = RT.get(__clojureFnMap, "inTapSquare");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.inTapSquare();
    }

    public boolean inTapSquare(float x, float y)
    {
        // Same key as the no-argument overload. The function can tell the two cases apart by how
        // many arguments it receives.
        Object fn = RT.get(__clojureFnMap, "inTapSquare");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, Float.valueOf(x), Float.valueOf(y))).booleanValue();
        else
            return super.inTapSquare(x, y);
    }

    public void invalidateTapSquare()
    {
        Object fn = RT.get(__clojureFnMap, "invalidateTapSquare");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.invalidateTapSquare();
    }

    public boolean isOver()
    {
        Object fn = RT.get(__clojureFnMap, "isOver");
        // Shares the key "isOver" with the three-argument overload below, so the mapped function
        // must handle both arities.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isOver();
    }

    public boolean isOver(Actor actor, float x, float y)
    {
        Object fn = RT.get(__clojureFnMap, "isOver");
        // Called with four arguments, this object, actor, x and y, under the same "isOver" key.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, actor, Float.valueOf(x), Float.valueOf(y))).booleanValue();
        else
            return super.isOver(actor, x, y);
    }

    public boolean isPressed()
    {
        Object fn = RT.get(__clojureFnMap, "isPressed");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isPressed();
    }

    public boolean keyDown(InputEvent event, int keycode)
    {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        // The keycode is boxed to Integer after the event. The Boolean result becomes this
        // method's return value.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(keycode))).booleanValue();
        else
            return super.keyDown(event, keycode);
    }

    public boolean keyTyped(InputEvent event, char character)
    {
        Object fn = RT.get(__clojureFnMap, "keyTyped");
        // The typed char is boxed as a Character.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event, Character.valueOf(character))).booleanValue();
        else
            return super.keyTyped(event, character);
    }

    public boolean keyUp(InputEvent event, int keycode)
    {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event, Integer.valueOf(keycode))).booleanValue();
        else
            return super.keyUp(event, keycode);
    }

    public boolean mouseMoved(InputEvent event, float x, float y)
    {
        Object fn = RT.get(__clojureFnMap, "mouseMoved");
        // The coordinates are boxed as Floats, and the function must return a Boolean.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y))).booleanValue();
        else
            return super.mouseMoved(event, x, y);
    }

    public boolean scrolled(InputEvent event, float x, float y, float amountX, float amountY)
    {
        Object fn = RT.get(__clojureFnMap, "scrolled");
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf((int) amountY))).booleanValue();
        else
            return super.scrolled(event, x, y, amountX, amountY);
    }

    public void setButton(int button)
    {
        Object fn = RT.get(__clojureFnMap, "setButton");
        // A mapped setter replaces the store in ClickListener, so the getButton fallback reflects
        // it only if the function calls through to it.
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(button));
        else
            super.setButton(button);
    }

    public void setTapCountInterval(float tapCountInterval)
    {
        Object fn = RT.get(__clojureFnMap, "setTapCountInterval");
        if(fn != null)
            ((IFn)(fn)).invoke(this, Float.valueOf(tapCountInterval));
        else
            super.setTapCountInterval(tapCountInterval);
    }

    public void setTapSquareSize(float halfTapSquareSize)
    {
        Object fn = RT.get(__clojureFnMap, "setTapSquareSize");
        // The argument is passed on under the ClickListener setter's name, even though the
        // parameter is named as a half size.
        if(fn != null)
            ((IFn)(fn)).invoke(this, Float.valueOf(halfTapSquareSize));
        else
            super.setTapSquareSize(halfTapSquareSize);
    }

    public String toString()
    {
        Object fn = RT.get(__clojureFnMap, "toString");
        // The result is cast to String. A non-String result throws ClassCastException.
        if(fn != null)
            return (String)((IFn)(fn)).invoke(this);
        else
            return super.toString();
    }

    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
    {
        Object fn = RT.get(__clojureFnMap, "touchDown");
        // The mapped function's Boolean becomes touchDown's return value. Unmapped,
        // ClickListener's touchDown records the press that touchUp and clicked later depend on.
        if(fn != null)
            return ((Boolean)((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button))).booleanValue();
        else
            return super.touchDown(event, x, y, pointer, button);
    }

    public void touchDragged(InputEvent event, float x, float y, int pointer)
    {
        Object fn = RT.get(__clojureFnMap, "touchDragged");
        // The function's return value is discarded, because touchDragged returns nothing.
        if(fn != null)
            ((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer));
        else
            super.touchDragged(event, x, y, pointer);
    }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button)
    {
        Object fn = RT.get(__clojureFnMap, "touchUp");
        // Unmapped, ClickListener's touchUp is what calls clicked. A mapped touchUp that does not
        // call it stops clicked from firing for this listener.
        if(fn != null)
            ((IFn)(fn)).invoke(this, event, Float.valueOf(x), Float.valueOf(y), Integer.valueOf(pointer), Integer.valueOf(button));
        else
            super.touchUp(event, x, y, pointer, button);
    }
}
