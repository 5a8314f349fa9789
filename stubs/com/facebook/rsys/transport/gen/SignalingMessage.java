// Stand-in for the call engine's SignalingMessage (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingMessage {
    public static long sMcfTypeId;

    public final McfReference reference;

    public SignalingMessage(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return SignalingMessage.class.getName().hashCode();
    }

    public static SignalingMessage createFromMcfType(McfReference reference) {
        return new SignalingMessage(reference);
    }
}
