// Stand-in for the call engine's CallContext (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.callcontext.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallContext {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CallContext(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallContext.class.getName().hashCode();
    }

    public static CallContext createFromMcfType(McfReference reference) {
        return new CallContext(reference);
    }
}
