package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Hands each emitted mode and its value to the listeners, in the order they were added. */
public final class EventEmitter {
    /** Hears the modes a camera emits. */
    public interface Listener {
        void onEvent(CaptureMode mode, int value);
    }

    public final List<Listener> listeners = new ArrayList<>();
    /** The listeners told when an effect starts, and when it stops. */
    public final ListenerSet startListeners = new ListenerSet();
    public final ListenerSet stopListeners = new ListenerSet();

    public void emit(CaptureMode mode, int value) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(mode, value);
        }
    }
}
