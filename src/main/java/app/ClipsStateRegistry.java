package app;

import java.util.HashMap;
import java.util.Map;

/** The state a clips viewer keeps for each of its clips, made on first use. */
public final class ClipsStateRegistry {
    private final Map<ClipsEntry, ClipsEntryState> states = new HashMap<>();

    public ClipsEntryState getState(ClipsEntry entry) {
        ClipsEntryState state = states.get(entry);
        if (state == null) {
            state = new ClipsEntryState();
            states.put(entry, state);
        }
        return state;
    }
}
