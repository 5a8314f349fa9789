package app.ui;

/** A highlight edit to send: the store it reads, and what sends it. */
public final class SubmitTask {
    /** Sends the store's edit and answers with the server's answer. */
    public interface Listener {
        Object submit(HighlightsStore store);
    }

    public final HighlightsStore store;
    public final Listener listener;

    public SubmitTask(HighlightsStore store, Listener listener) {
        this.store = store;
        this.listener = listener;
    }

    public Object call() {
        return listener.submit(store);
    }
}
