/*
 * A mutable int counter. inc and dec change the value first and return the new one, so new
 * Counter(3).dec() gives 2.
 */
package com.talnefen.ballz;

/** An int counter built with its start value (balls/block-counter counts the closed colour blocks). */
public class Counter {
    private int value;

    public Counter(int start) {
        value = start;
    }

    public int inc() {
        return ++value;
    }

    public int dec() {
        return --value;
    }

    public int get() {
        return value;
    }
}
