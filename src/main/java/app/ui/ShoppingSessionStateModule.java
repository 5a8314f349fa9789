package app.ui;

/** Keeps a shopping list in step with the session's shopping state, through the fragment's event source. */
public final class ShoppingSessionStateModule {
    public final EventSource2 eventSource;

    public ShoppingSessionStateModule(EventSource2 eventSource) {
        this.eventSource = eventSource;
    }
}
