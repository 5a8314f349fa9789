// Stand-in for the call engine's PlaybackVolumeParametersDeprecated (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.audio.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PlaybackVolumeParametersDeprecated {
    public static long sMcfTypeId;

    public final McfReference reference;

    public PlaybackVolumeParametersDeprecated(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PlaybackVolumeParametersDeprecated.class.getName().hashCode();
    }

    public static PlaybackVolumeParametersDeprecated createFromMcfType(McfReference reference) {
        return new PlaybackVolumeParametersDeprecated(reference);
    }
}
