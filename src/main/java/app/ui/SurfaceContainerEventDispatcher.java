package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Hands a call surface's events (a tab chosen, a sheet to show) to the containers that hear them, in order. */
public final class SurfaceContainerEventDispatcher {
    public final List<Function1<Object, ?>> subscribers = new ArrayList<>();

    public void post(Object event) {
        for (Function1<Object, ?> subscriber : new ArrayList<>(subscribers)) {
            subscriber.invoke(event);
        }
    }
}
