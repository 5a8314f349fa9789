package app.ui;

public interface CacheReader {
    /** The value kept under key, or null. */
    Object read(CacheKey key);
}
