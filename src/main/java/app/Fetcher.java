package app;

import app.ui.ActionSource;

/** Fetches script segments into its store for a source, by its settings. */
public final class Fetcher {
    public final SegmentStore store;
    public final ActionSource source;
    public final FetcherConfig config;

    public Fetcher(SegmentStore store, ActionSource source, FetcherConfig config) {
        this.store = store;
        this.source = source;
        this.config = config;
    }
}
