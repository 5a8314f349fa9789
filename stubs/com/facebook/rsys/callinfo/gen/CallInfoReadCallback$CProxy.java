// Stand-in for the call engine's native proxy of CallInfoReadCallback (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of CallInfoReadCallback: it holds the native reference it is made from. */
public final class CallInfoReadCallback$CProxy extends CallInfoReadCallback {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private CallInfoReadCallback$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallInfoReadCallback$CProxy.class.getName().hashCode();
    }

    public static CallInfoReadCallback$CProxy createFromMcfType(McfReference reference) {
        return new CallInfoReadCallback$CProxy(reference);
    }
}
