package app.ui;

/** Takes the values a stream relays. */
public interface Receiver {
    void receive(Object value);
}
