// Stand-in for the call engine's native proxy of VideoStreamController (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of VideoStreamController: it holds the native reference it is made from. */
public final class VideoStreamController$CProxy extends VideoStreamController {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private VideoStreamController$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return VideoStreamController$CProxy.class.getName().hashCode();
    }

    public static VideoStreamController$CProxy createFromMcfType(McfReference reference) {
        return new VideoStreamController$CProxy(reference);
    }
}
