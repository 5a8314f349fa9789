package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.concurrent.atomic.AtomicBoolean;

/** A media being saved to the device: its id and file's address, and, for one just posted, its upload, whose watermark step may fail. */
public final class DownloadingMedia {
    public final String mediaId;
    public final String url;
    public PendingMedia pendingMedia;
    public final AtomicBoolean watermarkFailed = new AtomicBoolean();

    public DownloadingMedia(String mediaId, String url) {
        this.mediaId = mediaId;
        this.url = url;
    }
}
