// Stand-in for the call engine's native proxy of MediaSyncApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.mediasync.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MediaSyncApi: it holds the native reference it is made from. */
public final class MediaSyncApi$CProxy extends MediaSyncApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private MediaSyncApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MediaSyncApi$CProxy.class.getName().hashCode();
    }

    public static MediaSyncApi$CProxy createFromMcfType(McfReference reference) {
        return new MediaSyncApi$CProxy(reference);
    }
}
