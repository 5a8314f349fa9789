// Stand-in for the call engine's native proxy of DropInApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.dropin.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of DropInApi: it holds the native reference it is made from. */
public final class DropInApi$CProxy extends DropInApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private DropInApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return DropInApi$CProxy.class.getName().hashCode();
    }

    public static DropInApi$CProxy createFromMcfType(McfReference reference) {
        return new DropInApi$CProxy(reference);
    }
}
