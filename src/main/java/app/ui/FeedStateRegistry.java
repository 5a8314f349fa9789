package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** The feed states a repository keeps, one per endpoint; each load hands in how a state turns into the next. */
public class FeedStateRegistry {
    public final Map<Object, CartItemSource> states = new HashMap<>();

    /** The endpoint's state, made empty the first time it is asked for. */
    public synchronized CartItemSource stateFor(Object endpoint) {
        CartItemSource state = states.get(endpoint);
        if (state == null) {
            state = ResourceLoader.create(new FeedEvent());
            states.put(endpoint, state);
        }
        return state;
    }

    /** Replaces the endpoint's state with what the reducer makes of it; an equal state is not written again. */
    public void update(Object endpoint, Function1<Object, Object> reducer) {
        CartItemSource source = stateFor(endpoint);
        Object state = source.getValue();
        Object next = reducer.invoke(state);
        if (!Objects.equals(next, state)) {
            source.setValue(next);
        }
    }
}
