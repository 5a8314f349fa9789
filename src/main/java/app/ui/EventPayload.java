package app.ui;

import java.util.Map;

/** The payload an integrity trigger came with, by key. */
public final class EventPayload {
    public final Map payload;

    public EventPayload(Map payload) {
        this.payload = payload;
    }
}
