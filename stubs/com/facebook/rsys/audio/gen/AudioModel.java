// Stand-in for the call engine's AudioModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public AudioModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioModel.class.getName().hashCode();
    }

    public static AudioModel createFromMcfType(McfReference reference) {
        return new AudioModel(reference);
    }
}
