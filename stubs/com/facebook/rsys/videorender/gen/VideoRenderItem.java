// Stand-in for the call engine's VideoRenderItem (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoRenderItem {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoRenderItem(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoRenderItem.class.getName().hashCode();
    }

    public static VideoRenderItem createFromMcfType(McfReference reference) {
        return new VideoRenderItem(reference);
    }
}
