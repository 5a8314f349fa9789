// Stand-in for the call engine's DataChannelConfig (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DataChannelConfig {
    public static long sMcfTypeId;

    public final McfReference reference;

    public DataChannelConfig(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DataChannelConfig.class.getName().hashCode();
    }

    public static DataChannelConfig createFromMcfType(McfReference reference) {
        return new DataChannelConfig(reference);
    }
}
