// Stand-in for the call engine's native proxy of MediaDataCapturePropertiesListener (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.stream.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MediaDataCapturePropertiesListener: it holds the native reference it is made from. */
public final class MediaDataCapturePropertiesListener$CProxy extends MediaDataCapturePropertiesListener {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private MediaDataCapturePropertiesListener$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MediaDataCapturePropertiesListener$CProxy.class.getName().hashCode();
    }

    public static MediaDataCapturePropertiesListener$CProxy createFromMcfType(McfReference reference) {
        return new MediaDataCapturePropertiesListener$CProxy(reference);
    }
}
