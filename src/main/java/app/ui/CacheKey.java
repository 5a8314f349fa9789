package app.ui;

/** The key a cached value is kept under. */
public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }
}
