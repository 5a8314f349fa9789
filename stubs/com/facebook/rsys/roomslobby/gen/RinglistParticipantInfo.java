// Stand-in for the call engine's RinglistParticipantInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RinglistParticipantInfo {
    public static long sMcfTypeId;

    public final McfReference reference;

    public RinglistParticipantInfo(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return RinglistParticipantInfo.class.getName().hashCode();
    }

    public static RinglistParticipantInfo createFromMcfType(McfReference reference) {
        return new RinglistParticipantInfo(reference);
    }
}
