// Stand-in for the call engine's native proxy of VideoRenderFrameCallback (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of VideoRenderFrameCallback: it holds the native reference it is made from. */
public final class VideoRenderFrameCallback$CProxy extends VideoRenderFrameCallback {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private VideoRenderFrameCallback$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoRenderFrameCallback$CProxy.class.getName().hashCode();
    }

    public static VideoRenderFrameCallback$CProxy createFromMcfType(McfReference reference) {
        return new VideoRenderFrameCallback$CProxy(reference);
    }
}
