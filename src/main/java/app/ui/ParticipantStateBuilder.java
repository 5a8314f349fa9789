package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The participant grid's state as its panel renders it: each participant's last status, and whether it loads or failed. */
public final class ParticipantStateBuilder {
    public final Map<Object, Object> statuses = new HashMap<>();
    public boolean loading;
    public boolean failed;

    /**
     * Takes the statuses into the state. The mask's bits 0 and 1 keep loading and failed as they are; where a bit
     * is clear the given value is taken.
     */
    public static ParticipantStateBuilder update(ParticipantStateBuilder state, Map<?, ?> statuses, int keepMask, boolean loading, boolean failed) {
        state.statuses.clear();
        state.statuses.putAll(statuses);
        if ((keepMask & 1) == 0) {
            state.loading = loading;
        }
        if ((keepMask & 2) == 0) {
            state.failed = failed;
        }
        return state;
    }
}
