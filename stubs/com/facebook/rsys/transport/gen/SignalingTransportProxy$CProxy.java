// Stand-in for the call engine's native proxy of SignalingTransportProxy (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of SignalingTransportProxy: it holds the native reference it is made from. */
public final class SignalingTransportProxy$CProxy extends SignalingTransportProxy {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private SignalingTransportProxy$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return SignalingTransportProxy$CProxy.class.getName().hashCode();
    }

    public static SignalingTransportProxy$CProxy createFromMcfType(McfReference reference) {
        return new SignalingTransportProxy$CProxy(reference);
    }
}
