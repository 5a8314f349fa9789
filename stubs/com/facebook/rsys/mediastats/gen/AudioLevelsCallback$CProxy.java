// Stand-in for the call engine's native proxy of AudioLevelsCallback (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of AudioLevelsCallback: it holds the native reference it is made from. */
public final class AudioLevelsCallback$CProxy extends AudioLevelsCallback {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private AudioLevelsCallback$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioLevelsCallback$CProxy.class.getName().hashCode();
    }

    public static AudioLevelsCallback$CProxy createFromMcfType(McfReference reference) {
        return new AudioLevelsCallback$CProxy(reference);
    }
}
