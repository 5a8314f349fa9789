package com.dalnera.common.api.base;

/** An api callback that keeps the object it was made for, so the handler can reach it. */
public class CapturingApiCallback {
    public final Object owner;

    public CapturingApiCallback(Object owner) {
        this.owner = owner;
    }
}
