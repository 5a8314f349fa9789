package app.ui;

/** A value posted as a one-time event: the first reader takes it, later readers get null. */
public final class ValueWrapper {
    public final Object value;
    public boolean handled;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public Object takeValue() {
        if (this.handled) {
            return null;
        }
        this.handled = true;
        return this.value;
    }
}
