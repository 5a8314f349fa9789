// Stand-in for the call engine's DropInStateSyncOutboundMessage (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.dropin.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DropInStateSyncOutboundMessage {
    public static long sMcfTypeId;

    public final McfReference reference;

    public DropInStateSyncOutboundMessage(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DropInStateSyncOutboundMessage.class.getName().hashCode();
    }

    public static DropInStateSyncOutboundMessage createFromMcfType(McfReference reference) {
        return new DropInStateSyncOutboundMessage(reference);
    }
}
