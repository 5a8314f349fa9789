package app.ui;

/** A state that keeps what is set and hands it back. */
public final class MutableValue<T> implements ReadableValue {
    private T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
