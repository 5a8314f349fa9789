// Stand-in for the call engine's CryptoApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy stands for, and that proxy.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoApi {
    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends CryptoApi {
        public static long sMcfTypeId;

        public final McfReference reference;

        private CProxy(McfReference reference) {
            this.reference = reference;
        }

        /** The type's id: a stable number made from its name, as no engine gives one here. */
        public static long nativeGetMcfTypeId() {
            return CProxy.class.getName().hashCode();
        }

        public static CProxy createFromMcfType(McfReference reference) {
            return new CProxy(reference);
        }
    }
}
