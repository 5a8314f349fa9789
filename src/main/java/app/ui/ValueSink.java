package app.ui;

/** Takes values one by one. */
public interface ValueSink {
    void accept(Object value);
}
