package X;

/** A session's service state, by key, kept while the session lasts. */
public final class ScopedStateStore {
    public final ScopedServiceProvider provider;

    public ScopedStateStore(ScopedServiceProvider provider) {
        this.provider = provider;
    }
}
