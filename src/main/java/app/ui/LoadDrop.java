package app.ui;

/** The load state of one kind of load of a paged list, from its own source or from the remote one. */
public final class LoadDrop implements LoadEvent {
    public final LoadKind kind;
    public final Object state;
    public final boolean isRemote;

    public LoadDrop(LoadKind kind, Object state, boolean isRemote) {
        this.kind = kind;
        this.state = state;
        this.isRemote = isRemote;
    }
}
