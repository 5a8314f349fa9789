// Stand-in for the call engine's ParticipantIdentityInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ParticipantIdentityInfo {
    public static long sMcfTypeId;

    public final McfReference reference;

    public ParticipantIdentityInfo(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ParticipantIdentityInfo.class.getName().hashCode();
    }

    public static ParticipantIdentityInfo createFromMcfType(McfReference reference) {
        return new ParticipantIdentityInfo(reference);
    }
}
