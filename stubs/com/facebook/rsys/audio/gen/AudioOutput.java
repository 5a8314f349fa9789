// Stand-in for the call engine's AudioOutput (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioOutput {
    public static long sMcfTypeId;

    public final McfReference reference;

    public AudioOutput(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioOutput.class.getName().hashCode();
    }

    public static AudioOutput createFromMcfType(McfReference reference) {
        return new AudioOutput(reference);
    }
}
