package app.ui;

/** Receives the values a flow emits, one call each. */
public interface Collector {
    void emit(Object value);
}
