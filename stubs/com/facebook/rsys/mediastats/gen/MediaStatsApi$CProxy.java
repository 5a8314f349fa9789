// Stand-in for the call engine's native proxy of MediaStatsApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MediaStatsApi: it holds the native reference it is made from. */
public final class MediaStatsApi$CProxy extends MediaStatsApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private MediaStatsApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MediaStatsApi$CProxy.class.getName().hashCode();
    }

    public static MediaStatsApi$CProxy createFromMcfType(McfReference reference) {
        return new MediaStatsApi$CProxy(reference);
    }
}
