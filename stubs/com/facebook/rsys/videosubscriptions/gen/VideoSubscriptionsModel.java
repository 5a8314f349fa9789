// Stand-in for the call engine's VideoSubscriptionsModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videosubscriptions.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoSubscriptionsModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoSubscriptionsModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoSubscriptionsModel.class.getName().hashCode();
    }

    public static VideoSubscriptionsModel createFromMcfType(McfReference reference) {
        return new VideoSubscriptionsModel(reference);
    }
}
