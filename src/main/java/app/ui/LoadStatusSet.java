package app.ui;

/** The statuses of a paged list's three kinds of load. */
public final class LoadStatusSet {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStatusSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
