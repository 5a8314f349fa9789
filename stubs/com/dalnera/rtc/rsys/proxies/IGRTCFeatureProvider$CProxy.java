// Stand-in for the call engine's native proxy of IGRTCFeatureProvider (com.facebook.rsys and its bridge), which can't be had.
package com.dalnera.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of IGRTCFeatureProvider: it holds the native reference it is made from. */
public final class IGRTCFeatureProvider$CProxy extends IGRTCFeatureProvider {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private IGRTCFeatureProvider$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return IGRTCFeatureProvider$CProxy.class.getName().hashCode();
    }

    public static IGRTCFeatureProvider$CProxy createFromMcfType(McfReference reference) {
        return new IGRTCFeatureProvider$CProxy(reference);
    }
}
