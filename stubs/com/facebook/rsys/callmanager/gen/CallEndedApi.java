// Stand-in for the call library's ended-call API (com.facebook.rsys), which no registry serves: it holds
// whether the ended call is still kept.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallEndedApi {
    public boolean callKept = true;

    public void removeCall() {
        callKept = false;
    }

    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends CallEndedApi {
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
