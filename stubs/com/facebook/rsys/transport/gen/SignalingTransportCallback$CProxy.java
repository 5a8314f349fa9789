// Stand-in for the call engine's native proxy of SignalingTransportCallback (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of SignalingTransportCallback: it holds the native reference it is made from. */
public final class SignalingTransportCallback$CProxy extends SignalingTransportCallback {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private SignalingTransportCallback$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return SignalingTransportCallback$CProxy.class.getName().hashCode();
    }

    public static SignalingTransportCallback$CProxy createFromMcfType(McfReference reference) {
        return new SignalingTransportCallback$CProxy(reference);
    }
}
