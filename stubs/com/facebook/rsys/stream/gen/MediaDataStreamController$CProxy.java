// Stand-in for the call engine's native proxy of MediaDataStreamController (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MediaDataStreamController: it holds the native reference it is made from. */
public final class MediaDataStreamController$CProxy extends MediaDataStreamController {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private MediaDataStreamController$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MediaDataStreamController$CProxy.class.getName().hashCode();
    }

    public static MediaDataStreamController$CProxy createFromMcfType(McfReference reference) {
        return new MediaDataStreamController$CProxy(reference);
    }
}
