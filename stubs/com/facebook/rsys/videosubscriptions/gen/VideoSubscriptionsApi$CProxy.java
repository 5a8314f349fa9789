// Stand-in for the call engine's native proxy of VideoSubscriptionsApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.videosubscriptions.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of VideoSubscriptionsApi: it holds the native reference it is made from. */
public final class VideoSubscriptionsApi$CProxy extends VideoSubscriptionsApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private VideoSubscriptionsApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoSubscriptionsApi$CProxy.class.getName().hashCode();
    }

    public static VideoSubscriptionsApi$CProxy createFromMcfType(McfReference reference) {
        return new VideoSubscriptionsApi$CProxy(reference);
    }
}
