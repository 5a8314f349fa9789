package app;

/** The shared co-watch state, changed by the events dispatched to it. */
public final class CowatchStore {
    /** Takes the events that change the store. */
    public interface Dispatcher {
        void dispatch(Object event);
    }

    public final Dispatcher dispatcher;

    public CowatchStore(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
