// Stand-in for the call engine's native proxy of DeviceStatsApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.devicestats.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of DeviceStatsApi: it holds the native reference it is made from. */
public final class DeviceStatsApi$CProxy extends DeviceStatsApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private DeviceStatsApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DeviceStatsApi$CProxy.class.getName().hashCode();
    }

    public static DeviceStatsApi$CProxy createFromMcfType(McfReference reference) {
        return new DeviceStatsApi$CProxy(reference);
    }
}
