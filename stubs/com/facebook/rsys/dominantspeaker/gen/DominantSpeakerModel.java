// Stand-in for the call engine's DominantSpeakerModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.dominantspeaker.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DominantSpeakerModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public DominantSpeakerModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DominantSpeakerModel.class.getName().hashCode();
    }

    public static DominantSpeakerModel createFromMcfType(McfReference reference) {
        return new DominantSpeakerModel(reference);
    }
}
