package app.ui;

/** Receives the last value a debouncer let through. */
public interface DebouncedValueListener {
    void onDebouncedValue(Object value);
}
