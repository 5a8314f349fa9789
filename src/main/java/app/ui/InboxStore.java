package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The inbox's cached first-use entries (NuxState), by user id. */
public final class InboxStore {
    public final Cache cache = new Cache();

    public static final class Cache {
        public final Map<String, Object> entries = new HashMap<>();
    }
}
