// Stand-in for the call engine's VideoEffectCommunicationGroupEffectSharingState (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoEffectCommunicationGroupEffectSharingState {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoEffectCommunicationGroupEffectSharingState(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoEffectCommunicationGroupEffectSharingState.class.getName().hashCode();
    }

    public static VideoEffectCommunicationGroupEffectSharingState createFromMcfType(McfReference reference) {
        return new VideoEffectCommunicationGroupEffectSharingState(reference);
    }
}
