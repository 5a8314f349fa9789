// Stand-in for the call engine's native proxy of ExternalCallDelegate (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.externalcall.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of ExternalCallDelegate: it holds the native reference it is made from. */
public final class ExternalCallDelegate$CProxy extends ExternalCallDelegate {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private ExternalCallDelegate$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return ExternalCallDelegate$CProxy.class.getName().hashCode();
    }

    public static ExternalCallDelegate$CProxy createFromMcfType(McfReference reference) {
        return new ExternalCallDelegate$CProxy(reference);
    }
}
