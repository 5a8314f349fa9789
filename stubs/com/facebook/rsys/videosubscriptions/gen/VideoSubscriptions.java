// Stand-in for the call engine's VideoSubscriptions (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videosubscriptions.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoSubscriptions {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoSubscriptions(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoSubscriptions.class.getName().hashCode();
    }

    public static VideoSubscriptions createFromMcfType(McfReference reference) {
        return new VideoSubscriptions(reference);
    }
}
