package app.ui;

/** A listener that an EventBus2 calls with each event posted for the class it registered under. */
public interface EventCallback {
    void onEvent(Object event);
}
