// Stand-in for the call engine's VideoEffectCommunicationModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videoeffectcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoEffectCommunicationModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoEffectCommunicationModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoEffectCommunicationModel.class.getName().hashCode();
    }

    public static VideoEffectCommunicationModel createFromMcfType(McfReference reference) {
        return new VideoEffectCommunicationModel(reference);
    }
}
