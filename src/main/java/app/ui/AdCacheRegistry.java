package app.ui;

/** Keeps the draft screen maker once it is made. */
public final class AdCacheRegistry {
    public static AdCacheRegistry instance = new AdCacheRegistry();

    public AdCacheHolder holder;
}
