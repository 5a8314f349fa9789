package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Messages logged on one channel, each with the value it was logged with. */
public final class MessageLog {
    public final String channel;
    public final List<String> messages = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public MessageLog(String channel) {
        this.channel = channel;
    }

    public static void add(MessageLog log, String channel, String message, Object value) {
        synchronized (log) {
            log.messages.add(channel + ": " + message);
            log.values.add(value);
        }
    }
}
