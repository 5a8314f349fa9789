// Stand-in for the call engine's native proxy of LiveVideoStore (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of LiveVideoStore: it holds the native reference it is made from. */
public final class LiveVideoStore$CProxy extends LiveVideoStore {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private LiveVideoStore$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return LiveVideoStore$CProxy.class.getName().hashCode();
    }

    public static LiveVideoStore$CProxy createFromMcfType(McfReference reference) {
        return new LiveVideoStore$CProxy(reference);
    }
}
