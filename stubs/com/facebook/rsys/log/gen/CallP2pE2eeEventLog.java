// Stand-in for the call engine's CallP2pE2eeEventLog (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallP2pE2eeEventLog {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallP2pE2eeEventLog(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallP2pE2eeEventLog.class.getName().hashCode();
    }

    public static CallP2pE2eeEventLog createFromMcfType(McfReference reference) {
        return new CallP2pE2eeEventLog(reference);
    }
}
