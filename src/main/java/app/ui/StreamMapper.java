package app.ui;

/** Turns each value of a stream into another. */
public interface StreamMapper {
    Object map(Object value);
}
