// Stand-in for the call engine's native proxy of PhotoboothApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.photobooth.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of PhotoboothApi: it holds the native reference it is made from. */
public final class PhotoboothApi$CProxy extends PhotoboothApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private PhotoboothApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PhotoboothApi$CProxy.class.getName().hashCode();
    }

    public static PhotoboothApi$CProxy createFromMcfType(McfReference reference) {
        return new PhotoboothApi$CProxy(reference);
    }
}
