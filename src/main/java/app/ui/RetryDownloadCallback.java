/*
 * Reacts to the end of the watermark step of a retried save. On success it clears the media's
 * failure flag and starts a fresh download from the produced file. On failure it sets the flag and
 * logs the cause.
 */
package app.ui;

import android.content.Context;

/** Hears the watermark step of a retried save: its file is saved; a failure marks the step failed again. */
public final class RetryDownloadCallback extends AbstractAsyncCallback {
    public final Context context;
    public final MediaEntryPoint entryPoint;
    public final UserSession session;
    public final DownloadingMedia media;

    public RetryDownloadCallback(Context context, MediaEntryPoint entryPoint, UserSession session, DownloadingMedia media) {
        this.context = context;
        this.entryPoint = entryPoint;
        this.session = session;
        this.media = media;
    }

    @Override
    public void onSuccess(Object path) {
        // The flag is cleared before the new download starts, so the media no longer reads as
        // failed while it runs.
        media.watermarkFailed.set(false);
        MediaDownloader.download(context, entryPoint, session, new DownloadingMedia(media.mediaId, "file://" + path), "retry", "watermark");
    }

    @Override
    public void onFail(ApiError error) {
        media.watermarkFailed.set(true);
        DownloadLogger.logEvent(media.mediaId, entryPoint, session, "retry", "watermark_fail", String.valueOf(error.cause));
    }
}
