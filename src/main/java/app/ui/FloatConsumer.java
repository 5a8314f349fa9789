package app.ui;

/** Takes a float value handed on to it. */
public interface FloatConsumer {
    void accept(float value);
}
