package app.ui;

/** Takes items one at a time. */
public interface ItemSink {
    void add(Object item);
}
