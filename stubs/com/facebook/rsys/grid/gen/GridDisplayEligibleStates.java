// Stand-in for the call engine's GridDisplayEligibleStates (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridDisplayEligibleStates {
    public static long sMcfTypeId;

    public final McfReference reference;

    public GridDisplayEligibleStates(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GridDisplayEligibleStates.class.getName().hashCode();
    }

    public static GridDisplayEligibleStates createFromMcfType(McfReference reference) {
        return new GridDisplayEligibleStates(reference);
    }
}
