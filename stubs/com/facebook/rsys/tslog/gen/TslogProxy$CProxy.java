// Stand-in for the call engine's native proxy of TslogProxy (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of TslogProxy: it holds the native reference it is made from. */
public final class TslogProxy$CProxy extends TslogProxy {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private TslogProxy$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return TslogProxy$CProxy.class.getName().hashCode();
    }

    public static TslogProxy$CProxy createFromMcfType(McfReference reference) {
        return new TslogProxy$CProxy(reference);
    }
}
