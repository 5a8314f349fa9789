// Stand-in for the call engine's CallTslogEventLog (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallTslogEventLog {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallTslogEventLog(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallTslogEventLog.class.getName().hashCode();
    }

    public static CallTslogEventLog createFromMcfType(McfReference reference) {
        return new CallTslogEventLog(reference);
    }
}
