// Stand-in for the call engine's TslogCounterApi (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy stands for, and that proxy.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class TslogCounterApi {
    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends TslogCounterApi {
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
