package app.ui;

/** The retry button of a media whose saving failed: the media, and where it is saved from. */
public final class DownloadRetryHolder {
    public final DownloadContext downloadContext;
    public DownloadingMedia downloadingMedia;

    public DownloadRetryHolder(DownloadContext downloadContext) {
        this.downloadContext = downloadContext;
    }
}
