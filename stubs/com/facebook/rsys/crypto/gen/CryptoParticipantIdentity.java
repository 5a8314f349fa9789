// Stand-in for the call engine's CryptoParticipantIdentity (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoParticipantIdentity {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CryptoParticipantIdentity(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CryptoParticipantIdentity.class.getName().hashCode();
    }

    public static CryptoParticipantIdentity createFromMcfType(McfReference reference) {
        return new CryptoParticipantIdentity(reference);
    }
}
