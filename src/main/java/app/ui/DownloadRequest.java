package app.ui;

/** Where a download's file is fetched from and the key it is cached under. */
public final class DownloadRequest {
    public final String url;
    public final String cacheKey;

    public DownloadRequest(String url, String cacheKey) {
        this.url = url;
        this.cacheKey = cacheKey;
    }
}
