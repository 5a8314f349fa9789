package app.ui;

/** A value that may change, read when needed. */
public interface ReadableValue {
    Object getValue();
}
