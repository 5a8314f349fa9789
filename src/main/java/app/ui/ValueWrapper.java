package app.ui;

/** A value posted as a one-time event, and whether it was handled. */
public final class ValueWrapper {
    public final Object value;
    public boolean handled;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
