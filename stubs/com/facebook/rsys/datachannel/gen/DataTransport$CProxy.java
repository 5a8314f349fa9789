// Stand-in for the call engine's native proxy of DataTransport (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of DataTransport: it holds the native reference it is made from. */
public final class DataTransport$CProxy extends DataTransport {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private DataTransport$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DataTransport$CProxy.class.getName().hashCode();
    }

    public static DataTransport$CProxy createFromMcfType(McfReference reference) {
        return new DataTransport$CProxy(reference);
    }
}
