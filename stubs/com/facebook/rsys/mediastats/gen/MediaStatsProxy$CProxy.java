// Stand-in for the call engine's native proxy of MediaStatsProxy (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MediaStatsProxy: it holds the native reference it is made from. */
public final class MediaStatsProxy$CProxy extends MediaStatsProxy {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private MediaStatsProxy$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MediaStatsProxy$CProxy.class.getName().hashCode();
    }

    public static MediaStatsProxy$CProxy createFromMcfType(McfReference reference) {
        return new MediaStatsProxy$CProxy(reference);
    }
}
