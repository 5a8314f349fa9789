// Stand-in for the call engine's CallIntent (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallIntent {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallIntent(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallIntent.class.getName().hashCode();
    }

    public static CallIntent createFromMcfType(McfReference reference) {
        return new CallIntent(reference);
    }
}
