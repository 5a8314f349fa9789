// Stand-in for the call engine's VideoQuality (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.ended.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoQuality {
    public static long sMcfTypeId;

    public final McfReference reference;

    public VideoQuality(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoQuality.class.getName().hashCode();
    }

    public static VideoQuality createFromMcfType(McfReference reference) {
        return new VideoQuality(reference);
    }
}
