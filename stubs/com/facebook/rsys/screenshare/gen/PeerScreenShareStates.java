// Stand-in for the call engine's PeerScreenShareStates (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PeerScreenShareStates {
    public static long sMcfTypeId;

    public final McfReference reference;

    public PeerScreenShareStates(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return PeerScreenShareStates.class.getName().hashCode();
    }

    public static PeerScreenShareStates createFromMcfType(McfReference reference) {
        return new PeerScreenShareStates(reference);
    }
}
