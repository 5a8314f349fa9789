package app.ui;

/** An observer's registration on a list; unregister ends it. */
public final class ListRegistration {
    public final ListRegistry registry;
    public final ListObserver observer;

    public ListRegistration(ListRegistry registry, ListObserver observer) {
        this.registry = registry;
        this.observer = observer;
    }
}
