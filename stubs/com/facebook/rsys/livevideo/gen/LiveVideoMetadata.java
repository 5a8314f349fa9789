// Stand-in for the call engine's LiveVideoMetadata (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoMetadata {
    public static long sMcfTypeId;

    public final McfReference reference;

    public LiveVideoMetadata(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveVideoMetadata.class.getName().hashCode();
    }

    public static LiveVideoMetadata createFromMcfType(McfReference reference) {
        return new LiveVideoMetadata(reference);
    }
}
