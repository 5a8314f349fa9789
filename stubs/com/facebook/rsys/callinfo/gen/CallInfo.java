// Stand-in for the call engine's CallInfo (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallInfo {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallInfo(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallInfo.class.getName().hashCode();
    }

    public static CallInfo createFromMcfType(McfReference reference) {
        return new CallInfo(reference);
    }
}
