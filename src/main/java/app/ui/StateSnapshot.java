package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Where each tracked item stood in the viewport at one moment: just seen, partly visible (with
 * the visible fraction), or gone.
 */
public final class StateSnapshot {
    public enum State {
        SEEN,
        VISIBLE,
        GONE
    }

    public final Map<Object, State> states = new HashMap<>();
    public final Map<Object, Double> progress = new HashMap<>();
    /** As a saved state: the values restored into it, and the slots whose current values are saved over them. */
    public final Map<Object, Object> baseValues = new HashMap<>();
    public final Map<Object, Slot> slots = new HashMap<>();

    public final void put(ArEffectSpecFactory item, State state, double visibleFraction) {
        states.put(item.key, state);
        progress.put(item.key, visibleFraction);
    }

    public final State getState(ArEffectSpecFactory item) {
        State state = states.get(item.key);
        return state == null ? State.GONE : state;
    }

    public final double getProgress(ArEffectSpecFactory item) {
        Double fraction = progress.get(item.key);
        return fraction == null ? 0.0d : fraction;
    }
}
