// Stand-in for the call engine's DataChannelMessageParams (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DataChannelMessageParams {
    public static long sMcfTypeId;

    public final McfReference reference;

    public DataChannelMessageParams(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DataChannelMessageParams.class.getName().hashCode();
    }

    public static DataChannelMessageParams createFromMcfType(McfReference reference) {
        return new DataChannelMessageParams(reference);
    }
}
