// Stand-in for the call engine's native proxy of CryptoApi (com.facebook.rsys and its bridge), which can't be had.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

/** The native proxy of CryptoApi: it holds the native reference it is made from. */
public final class CryptoApi$CProxy extends CryptoApi {
    /** The type's id, once read. */
    public static long sMcfTypeId;

    public final McfReference reference;

    private CryptoApi$CProxy(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CryptoApi$CProxy.class.getName().hashCode();
    }

    public static CryptoApi$CProxy createFromMcfType(McfReference reference) {
        return new CryptoApi$CProxy(reference);
    }
}
