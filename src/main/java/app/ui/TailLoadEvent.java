package app.ui;

import kotlin.Pair;

/**
 * A tail-load spinner event: the surface and action it reports, and data sent with it.
 */
public final class TailLoadEvent {
    public final Object data;
    public final Pair key;

    public TailLoadEvent(Object data, Pair key) {
        this.data = data;
        this.key = key;
    }
}
