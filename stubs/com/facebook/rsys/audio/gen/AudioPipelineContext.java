// Stand-in for the call engine's AudioPipelineContext (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AudioPipelineContext {
    public static long sMcfTypeId;

    public final McfReference reference;

    public AudioPipelineContext(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AudioPipelineContext.class.getName().hashCode();
    }

    public static AudioPipelineContext createFromMcfType(McfReference reference) {
        return new AudioPipelineContext(reference);
    }
}
