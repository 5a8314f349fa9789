package app.ui;

/** A value handed on as one event. */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
