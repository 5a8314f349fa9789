// Stand-in for the call engine's native proxy of AudioSourceSink (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of AudioSourceSink: it holds the native reference it is made from. */
public final class AudioSourceSink$CProxy extends AudioSourceSink {
    /** The type's id, once read. */
    public static long target;

    public final McfReference reference;

    private AudioSourceSink$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioSourceSink$CProxy.class.getName().hashCode();
    }

    public static AudioSourceSink$CProxy createFromMcfType(McfReference reference) {
        return new AudioSourceSink$CProxy(reference);
    }
}
