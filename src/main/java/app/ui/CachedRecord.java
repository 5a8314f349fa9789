package app.ui;

/** A value kept in the cache under its key, with the time it was stored. */
public final class CachedRecord {
    public final String key;
    public final String value;
    public final long storedAtMs;

    public CachedRecord(String key, String value, long storedAtMs) {
        this.key = key;
        this.value = value;
        this.storedAtMs = storedAtMs;
    }
}
