package app.ui;

/** Takes the values an event stream sends. */
public interface Consumer {
    void accept(Object value);
}
