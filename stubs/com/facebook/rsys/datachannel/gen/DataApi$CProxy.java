// Stand-in for the call engine's native proxy of DataApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of DataApi: it holds the native reference it is made from. */
public final class DataApi$CProxy extends DataApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private DataApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DataApi$CProxy.class.getName().hashCode();
    }

    public static DataApi$CProxy createFromMcfType(McfReference reference) {
        return new DataApi$CProxy(reference);
    }
}
