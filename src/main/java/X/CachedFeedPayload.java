package X;

/** A shopping feed answer kept for later: the answer once read, or the JSON it is read from. */
public final class CachedFeedPayload {
    public final Object cachedResponse;
    public final String jsonPayload;

    public CachedFeedPayload(Object cachedResponse, String jsonPayload) {
        this.cachedResponse = cachedResponse;
        this.jsonPayload = jsonPayload;
    }
}
