// Stand-in for the call engine's native proxy of ScreenShareApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of ScreenShareApi: it holds the native reference it is made from. */
public final class ScreenShareApi$CProxy extends ScreenShareApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private ScreenShareApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ScreenShareApi$CProxy.class.getName().hashCode();
    }

    public static ScreenShareApi$CProxy createFromMcfType(McfReference reference) {
        return new ScreenShareApi$CProxy(reference);
    }
}
