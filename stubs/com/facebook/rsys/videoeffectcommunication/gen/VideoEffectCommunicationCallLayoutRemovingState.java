// Stand-in for the call engine's VideoEffectCommunicationCallLayoutRemovingState (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoEffectCommunicationCallLayoutRemovingState {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoEffectCommunicationCallLayoutRemovingState(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoEffectCommunicationCallLayoutRemovingState.class.getName().hashCode();
    }

    public static VideoEffectCommunicationCallLayoutRemovingState createFromMcfType(McfReference reference) {
        return new VideoEffectCommunicationCallLayoutRemovingState(reference);
    }
}
