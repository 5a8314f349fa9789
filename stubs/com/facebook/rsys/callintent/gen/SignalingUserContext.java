// Stand-in for the call engine's SignalingUserContext (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingUserContext {
    public static long sMcfTypeId;

    public final McfReference reference;

    public SignalingUserContext(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return SignalingUserContext.class.getName().hashCode();
    }

    public static SignalingUserContext createFromMcfType(McfReference reference) {
        return new SignalingUserContext(reference);
    }
}
