package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A room's event as it is built: the room's id, its status and its flags by key. */
public final class RoomEventSink {
    public String id;
    public int status;
    public final Map<String, Boolean> flags = new HashMap<>();

    public void setEventFlag(String key, boolean value) {
        flags.put(key, value);
    }
}
