// Stand-in for the call library's live video API (com.facebook.rsys), which no registry serves: it keeps the
// broadcast the call streams to.
package com.facebook.rsys.livevideo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class LiveVideoApi {
    public long broadcastId;

    public void updateBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }

    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends LiveVideoApi {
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
