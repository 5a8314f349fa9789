package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The state of each clips viewer item, by its id. */
public final class ClipsStateStore {
    private final Map<String, ItemState> states = new HashMap<>();

    public synchronized void setItemState(ClipsItem item, ItemState state) {
        states.put(item.id, state);
    }

    public synchronized ItemState getItemState(ClipsItem item) {
        ItemState state = states.get(item.id);
        return state != null ? state : ItemState.IDLE;
    }
}
