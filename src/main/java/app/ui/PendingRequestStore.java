package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The requests still pending, by their id, with what each was sent with. */
public final class PendingRequestStore {
    public final Map<String, Object> pendingById = new HashMap<>();
}
