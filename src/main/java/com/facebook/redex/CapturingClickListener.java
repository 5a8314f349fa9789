package com.facebook.redex;

/** A click listener that keeps the object it was made for, so the handler can reach it. */
public class CapturingClickListener {
    public final Object owner;

    public CapturingClickListener(Object owner) {
        this.owner = owner;
    }
}
