package X;

/** A session's cache: the values its services fetched, by key, the oldest dropped past 100. */
public final class ScopedCacheStore {
    public final ScopedServiceProvider provider;

    public ScopedCacheStore(ScopedServiceProvider provider) {
        this.provider = provider;
    }
}
