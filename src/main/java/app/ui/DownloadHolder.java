package app.ui;

/** A media being saved to the device, with the screen it was saved from and the request that fetches it. */
public final class DownloadHolder {
    public final AnalyticsModule source;
    public final UserSession session;
    public final MediaItem downloadingMedia;
    public final DownloadRequest request;

    public DownloadHolder(AnalyticsModule source, UserSession session, MediaItem downloadingMedia, DownloadRequest request) {
        this.source = source;
        this.session = session;
        this.downloadingMedia = downloadingMedia;
        this.request = request;
    }
}
