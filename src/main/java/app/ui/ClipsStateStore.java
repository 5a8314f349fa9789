package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The state of each clips viewer item, by its id. */
public final class ClipsStateStore {
    private final Map<String, ItemState> states = new HashMap<>();

    public synchronized void setItemState(ClipsItem item, ItemState state) {
        states.put(item.id, state);
    }
}
