// Stand-in for the call engine's native call manager proxy, which can't be had: it keeps the signaling
// messages it is handed, in order.
package com.dalnera.rtc.rsys.proxies;

import java.util.ArrayList;
import java.util.List;

public class IGRTCCallManager {
    public final List<String> receivedMessages = new ArrayList<>();

    public void handleMqttMessage(String message) {
        receivedMessages.add(message);
    }

}
