// Stand-in for the call engine's native proxy of ConnectFunnel (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rtc.logging.connectfunnel.logger.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of ConnectFunnel: it holds the native reference it is made from. */
public final class ConnectFunnel$CProxy extends ConnectFunnel {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private ConnectFunnel$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ConnectFunnel$CProxy.class.getName().hashCode();
    }

    public static ConnectFunnel$CProxy createFromMcfType(McfReference reference) {
        return new ConnectFunnel$CProxy(reference);
    }
}
