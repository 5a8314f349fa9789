// Stand-in for the call engine's native proxy of LiveVideoApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of LiveVideoApi: it holds the native reference it is made from. */
public final class LiveVideoApi$CProxy extends LiveVideoApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private LiveVideoApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveVideoApi$CProxy.class.getName().hashCode();
    }

    public static LiveVideoApi$CProxy createFromMcfType(McfReference reference) {
        return new LiveVideoApi$CProxy(reference);
    }
}
