// Stand-in for the call engine's native proxy of AudioApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of AudioApi: it holds the native reference it is made from. */
public final class AudioApi$CProxy extends AudioApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private AudioApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioApi$CProxy.class.getName().hashCode();
    }

    public static AudioApi$CProxy createFromMcfType(McfReference reference) {
        return new AudioApi$CProxy(reference);
    }
}
