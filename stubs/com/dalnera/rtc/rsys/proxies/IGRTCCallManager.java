// Stand-in for the call engine's native call manager proxy, which can't be had: it keeps the signaling
// messages it is handed, in order.
package com.dalnera.rtc.rsys.proxies;

import com.facebook.djinni.msys.infra.McfReference;

import java.util.ArrayList;
import java.util.List;

public class IGRTCCallManager {
    public final List<String> receivedMessages = new ArrayList<>();

    public void handleMqttMessage(String message) {
        receivedMessages.add(message);
    }

    /** The native proxy of the type: it holds the native reference it is made from. */
    public static final class CProxy extends IGRTCCallManager {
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
