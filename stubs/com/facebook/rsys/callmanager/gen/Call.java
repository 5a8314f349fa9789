// Stand-in for the call engine's Call (com.facebook.rsys and its bridge), which can't be had: the
// type its native proxy stands for, and that proxy.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class Call {
    public final CallInfo callInfo = new CallInfo();

    /** What the engine tells of the call. */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends Call {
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
