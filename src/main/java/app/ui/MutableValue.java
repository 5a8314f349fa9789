package app.ui;

/** A state that keeps what is set and hands it back. */
public final class MutableValue implements ReadableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
