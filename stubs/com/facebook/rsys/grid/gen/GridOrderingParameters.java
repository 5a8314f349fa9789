// Stand-in for the call engine's GridOrderingParameters (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridOrderingParameters {
    public static long sMcfTypeId;

    public final McfReference reference;

    public GridOrderingParameters(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GridOrderingParameters.class.getName().hashCode();
    }

    public static GridOrderingParameters createFromMcfType(McfReference reference) {
        return new GridOrderingParameters(reference);
    }
}
