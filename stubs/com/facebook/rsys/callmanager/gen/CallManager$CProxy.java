// Stand-in for the call engine's native proxy of CallManager (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of CallManager: it holds the native reference it is made from. */
public final class CallManager$CProxy extends CallManager {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private CallManager$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallManager$CProxy.class.getName().hashCode();
    }

    public static CallManager$CProxy createFromMcfType(McfReference reference) {
        return new CallManager$CProxy(reference);
    }
}
