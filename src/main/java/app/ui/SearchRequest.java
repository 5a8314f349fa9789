package app.ui;

/** One search a picker sent; cancelled when a newer search replaces it, so its results are dropped. */
public final class SearchRequest {
    /** The kind of results searched for. */
    public final String target = "media";
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
