// Stand-in for the call engine's CallGroupE2eeEventLog (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallGroupE2eeEventLog {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallGroupE2eeEventLog(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallGroupE2eeEventLog.class.getName().hashCode();
    }

    public static CallGroupE2eeEventLog createFromMcfType(McfReference reference) {
        return new CallGroupE2eeEventLog(reference);
    }
}
