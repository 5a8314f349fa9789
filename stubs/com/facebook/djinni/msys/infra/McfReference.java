// Stand-in for the call engine bridge's native object reference (com.facebook.djinni), which can't be had.
package com.facebook.djinni.msys.infra;

/** A reference to an object of the native engine, by its handle. */
public final class McfReference {
    public final long handle;

    public McfReference(long handle) {
        this.handle = handle;
    }
}
