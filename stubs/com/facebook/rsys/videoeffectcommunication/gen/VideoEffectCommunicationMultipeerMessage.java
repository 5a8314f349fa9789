// Stand-in for the call engine's VideoEffectCommunicationMultipeerMessage (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoEffectCommunicationMultipeerMessage {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoEffectCommunicationMultipeerMessage(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoEffectCommunicationMultipeerMessage.class.getName().hashCode();
    }

    public static VideoEffectCommunicationMultipeerMessage createFromMcfType(McfReference reference) {
        return new VideoEffectCommunicationMultipeerMessage(reference);
    }
}
