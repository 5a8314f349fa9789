// Stand-in for the call engine's CallNotification (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallNotification {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallNotification(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallNotification.class.getName().hashCode();
    }

    public static CallNotification createFromMcfType(McfReference reference) {
        return new CallNotification(reference);
    }
}
