// Stand-in for the call engine's native proxy of VideoRenderApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of VideoRenderApi: it holds the native reference it is made from. */
public final class VideoRenderApi$CProxy extends VideoRenderApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private VideoRenderApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoRenderApi$CProxy.class.getName().hashCode();
    }

    public static VideoRenderApi$CProxy createFromMcfType(McfReference reference) {
        return new VideoRenderApi$CProxy(reference);
    }
}
