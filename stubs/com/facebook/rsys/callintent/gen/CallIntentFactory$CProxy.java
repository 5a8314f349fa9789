// Stand-in for the call engine's native proxy of CallIntentFactory (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of CallIntentFactory: it holds the native reference it is made from. */
public final class CallIntentFactory$CProxy extends CallIntentFactory {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private CallIntentFactory$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CallIntentFactory$CProxy.class.getName().hashCode();
    }

    public static CallIntentFactory$CProxy createFromMcfType(McfReference reference) {
        return new CallIntentFactory$CProxy(reference);
    }
}
