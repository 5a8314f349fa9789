// Stand-in for the call engine's native proxy of AudioModule (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.audiomodule.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of AudioModule: it holds the native reference it is made from. */
public final class AudioModule$CProxy extends AudioModule {
    /** The type's id, once read. */
    public static long target;

    public final McfReference reference;

    private AudioModule$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioModule$CProxy.class.getName().hashCode();
    }

    public static AudioModule$CProxy createFromMcfType(McfReference reference) {
        return new AudioModule$CProxy(reference);
    }
}
