package app.ui;

/** The load state of a paged list's own source, when its first page loads. */
public final class LoadInsert implements LoadEvent {
    public final Object state;

    public LoadInsert(Object state) {
        this.state = state;
    }
}
