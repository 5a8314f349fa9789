// Stand-in for the call engine's CryptoE2eeModel (com.facebook.rsys and its bridge), which can't be had: it holds
// the native reference it is made from.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoE2eeModel {
    public static long sMcfTypeId;

    public final McfReference reference;

    public CryptoE2eeModel(McfReference reference) {
        this.reference = reference;
    }

    /** The type's id: a stable number made from its name, as no engine gives one here. */
    public static long nativeGetMcfTypeId() {
        return CryptoE2eeModel.class.getName().hashCode();
    }

    public static CryptoE2eeModel createFromMcfType(McfReference reference) {
        return new CryptoE2eeModel(reference);
    }
}
