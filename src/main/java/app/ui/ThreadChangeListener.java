package app.ui;

/** An event listener that an EventBus2 calls only with the events it matches. */
public interface ThreadChangeListener extends EventCallback {
    boolean matches(Object event);
}
