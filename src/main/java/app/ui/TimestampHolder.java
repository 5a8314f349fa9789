package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Stable ids for keys: each new key gets the next number, counting up from the first one given. */
public final class TimestampHolder {
    private final Map<String, Long> ids = new HashMap<>();
    private long nextId;

    public TimestampHolder(long firstId) {
        this.nextId = firstId;
    }

    public long getStableId(String key) {
        Long id = ids.get(key);
        if (id == null) {
            id = nextId++;
            ids.put(key, id);
        }
        return id;
    }
}
