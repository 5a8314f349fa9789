// Stand-in for the call engine's CallPeerRestartEventLog (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallPeerRestartEventLog {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallPeerRestartEventLog(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallPeerRestartEventLog.class.getName().hashCode();
    }

    public static CallPeerRestartEventLog createFromMcfType(McfReference reference) {
        return new CallPeerRestartEventLog(reference);
    }
}
