// Stand-in for the call engine's native proxy of SignalingTransportSink (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of SignalingTransportSink: it holds the native reference it is made from. */
public final class SignalingTransportSink$CProxy extends SignalingTransportSink {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private SignalingTransportSink$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return SignalingTransportSink$CProxy.class.getName().hashCode();
    }

    public static SignalingTransportSink$CProxy createFromMcfType(McfReference reference) {
        return new SignalingTransportSink$CProxy(reference);
    }
}
