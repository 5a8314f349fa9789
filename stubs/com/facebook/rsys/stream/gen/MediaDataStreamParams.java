// Stand-in for the call engine's MediaDataStreamParams (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MediaDataStreamParams {
    public static long sMcfTypeId;

    public final McfReference reference;

    public MediaDataStreamParams(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MediaDataStreamParams.class.getName().hashCode();
    }

    public static MediaDataStreamParams createFromMcfType(McfReference reference) {
        return new MediaDataStreamParams(reference);
    }
}
