// Stand-in for the call engine's native proxy of MosaicGridApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of MosaicGridApi: it holds the native reference it is made from. */
public final class MosaicGridApi$CProxy extends MosaicGridApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private MosaicGridApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MosaicGridApi$CProxy.class.getName().hashCode();
    }

    public static MosaicGridApi$CProxy createFromMcfType(McfReference reference) {
        return new MosaicGridApi$CProxy(reference);
    }
}
