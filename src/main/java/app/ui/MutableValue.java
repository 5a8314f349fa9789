package app.ui;

import X._5TF;

/** A state that keeps what is set and hands it back. */
public final class MutableValue<T> implements ReadableValue, _5TF<T> {
    private T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void set(T value) {
        this.value = value;
    }
}
