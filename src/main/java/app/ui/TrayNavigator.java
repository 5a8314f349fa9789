package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Moves a call's tray between its states on the events posted to it, by the transitions added; each move is told to the listeners. */
public final class TrayNavigator {
    public interface Listener {
        void onStateChanged(CaptureState from, CaptureState to);
    }

    private static final class Transition {
        final Class<?> eventType;
        final CaptureState from;
        final CaptureState to;

        Transition(Class<?> eventType, CaptureState from, CaptureState to) {
            this.eventType = eventType;
            this.from = from;
            this.to = to;
        }
    }

    private final List<Transition> transitions = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    public CaptureState state;

    public TrayNavigator(CaptureState initial) {
        this.state = initial;
    }

    public void addTransition(Class<?> eventType, CaptureState from, CaptureState to) {
        transitions.add(new Transition(eventType, from, to));
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Takes the first transition from the state now on the event's type; an event with none leaves the state. */
    public void post(Object event) {
        for (Transition transition : transitions) {
            if (transition.from == state && transition.eventType.isInstance(event)) {
                CaptureState from = state;
                state = transition.to;
                for (Listener listener : new ArrayList<>(listeners)) {
                    listener.onStateChanged(from, state);
                }
                return;
            }
        }
    }
}
