// Stand-in for the call engine's native proxy of GridApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of GridApi: it holds the native reference it is made from. */
public final class GridApi$CProxy extends GridApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private GridApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return GridApi$CProxy.class.getName().hashCode();
    }

    public static GridApi$CProxy createFromMcfType(McfReference reference) {
        return new GridApi$CProxy(reference);
    }
}
