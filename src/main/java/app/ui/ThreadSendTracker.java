package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The messages the thread screen sent and when, until the server has them. */
public final class ThreadSendTracker {
    public final Map<String, Long> pending = new LinkedHashMap<>();
}
