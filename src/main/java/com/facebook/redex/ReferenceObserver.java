package com.facebook.redex;

import java.lang.ref.Reference;

/** Holds the screen's activity by a reference that doesn't keep it alive. */
public class ReferenceObserver {
    public final Reference<?> reference;

    public ReferenceObserver(Reference<?> reference) {
        this.reference = reference;
    }
}
