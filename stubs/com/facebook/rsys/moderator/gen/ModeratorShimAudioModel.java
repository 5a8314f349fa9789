// Stand-in for the call engine's ModeratorShimAudioModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ModeratorShimAudioModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public ModeratorShimAudioModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ModeratorShimAudioModel.class.getName().hashCode();
    }

    public static ModeratorShimAudioModel createFromMcfType(McfReference reference) {
        return new ModeratorShimAudioModel(reference);
    }
}
