// Stand-in for the call engine's MosaicGridModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MosaicGridModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public MosaicGridModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return MosaicGridModel.class.getName().hashCode();
    }

    public static MosaicGridModel createFromMcfType(McfReference reference) {
        return new MosaicGridModel(reference);
    }
}
