package app.ui;

/** Takes each value a source gives it. */
public interface ResultConsumer extends Consumer {
    void accept(Object value);
}
