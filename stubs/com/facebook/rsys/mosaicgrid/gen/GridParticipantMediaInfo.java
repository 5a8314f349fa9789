// Stand-in for the call engine's GridParticipantMediaInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridParticipantMediaInfo {
    public static long sMcfTypeId;

    public final McfReference reference;

    public GridParticipantMediaInfo(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GridParticipantMediaInfo.class.getName().hashCode();
    }

    public static GridParticipantMediaInfo createFromMcfType(McfReference reference) {
        return new GridParticipantMediaInfo(reference);
    }
}
