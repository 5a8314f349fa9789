// Stand-in for the call engine's native proxy of IGRTCCallManager (com.facebook.rsys and its bridge), which can't be had.
package com.dalnera.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of IGRTCCallManager: it holds the native reference it is made from. */
public final class IGRTCCallManager$CProxy extends IGRTCCallManager {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private IGRTCCallManager$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return IGRTCCallManager$CProxy.class.getName().hashCode();
    }

    public static IGRTCCallManager$CProxy createFromMcfType(McfReference reference) {
        return new IGRTCCallManager$CProxy(reference);
    }
}
