/*
 * Plain immutable holder; every argument is stored exactly as given, with no checks.
 */
package app;

/** The settings of a segment fetcher. */
public final class FetcherConfig {
    public final int appId;
    public final int maxAttempts;
    public final boolean wifiOnly;
    public final boolean prefetch;

    /**
     * No range or sign checks here, so a zero or negative maxAttempts is accepted as is.
     */
    public FetcherConfig(int appId, int maxAttempts, boolean wifiOnly, boolean prefetch) {
        this.appId = appId;
        this.maxAttempts = maxAttempts;
        this.wifiOnly = wifiOnly;
        this.prefetch = prefetch;
    }
}
