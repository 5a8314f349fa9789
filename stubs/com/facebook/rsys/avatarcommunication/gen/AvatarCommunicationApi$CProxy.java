// Stand-in for the call engine's native proxy of AvatarCommunicationApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.avatarcommunication.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of AvatarCommunicationApi: it holds the native reference it is made from. */
public final class AvatarCommunicationApi$CProxy extends AvatarCommunicationApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private AvatarCommunicationApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return AvatarCommunicationApi$CProxy.class.getName().hashCode();
    }

    public static AvatarCommunicationApi$CProxy createFromMcfType(McfReference reference) {
        return new AvatarCommunicationApi$CProxy(reference);
    }
}
