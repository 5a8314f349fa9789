// Stand-in for the call engine's IGRTCSyncedClockHolder (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy stands for, and that proxy.
package com.dalnera.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

public class IGRTCSyncedClockHolder {
    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends IGRTCSyncedClockHolder {
        public static long sMcfTypeId;

        public final McfReference reference;
        /** The clock it holds, when it was made from one. */
        public Object clockSource;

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

        /** A holder of the clock the source keeps; the source is held as the holder's reference. */
        public static CProxy createSyncedClockHolder(Object clockSource) {
            CProxy holder = new CProxy(new McfReference(System.identityHashCode(clockSource)));
            holder.clockSource = clockSource;
            return holder;
        }
    }
}
