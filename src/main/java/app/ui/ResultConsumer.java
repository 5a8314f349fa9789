package app.ui;

/** Takes each value a source gives it. */
public interface ResultConsumer {
    void accept(Object value);
}
