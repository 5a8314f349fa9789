package app.ui;

/** A fetcher of a user's saved collections: the cache it keeps, its policy, and the dispatcher it reports through. */
public final class CollectionFetcher {
    public static final FetchPolicy DEFAULT = FetchPolicy.CACHE_FIRST;

    public final ResultCache cache;
    public final FetchPolicy policy;
    public final ActionDispatcher dispatcher;
    public final String userId;

    public CollectionFetcher(ResultCache cache, FetchPolicy policy, ActionDispatcher dispatcher, String userId) {
        this.cache = cache;
        this.policy = policy;
        this.dispatcher = dispatcher;
        this.userId = userId;
    }
}
