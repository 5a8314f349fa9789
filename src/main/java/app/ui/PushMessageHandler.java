package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Push messages kept by their id until they are handed on, each a map of its "topic", "type" and
 * "payload", and who they are handed to as topic messages.
 */
public final class PushMessageHandler {
    public final Map messageStore = new HashMap();
    public final Function1 onMessage;

    public PushMessageHandler(Function1 onMessage) {
        this.onMessage = onMessage;
    }
}
