package app.ui;

import android.app.Activity;

import java.util.concurrent.CountDownLatch;

/**
 * Uploads a new highlight's cover picked from the device (a draft with no media id): its picture and the
 * part cropped. Edits sent meanwhile wait for it to end.
 */
public final class CoverUploadTask implements Runnable {
    public final Activity activity;
    public final HighlightDraft draft;
    public final UserSession session;
    /** The server's answer, once the upload ended. */
    public volatile Object result;
    private final CountDownLatch done = new CountDownLatch(1);

    public CoverUploadTask(Activity activity, HighlightDraft draft, UserSession session) {
        this.activity = activity;
        this.draft = draft;
        this.session = session;
    }

    @Override
    public void run() {
        try {
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath("highlights/upload_cover/");
            builder.addOptionalParam("image_url", draft.coverUrl == null ? null : draft.coverUrl.getUrl());
            builder.addOptionalParam("cover_name", draft.coverName);
            if (draft.cropRect != null) {
                builder.addParam("crop_rect", draft.cropRect.flattenToString());
            }
            result = builder.build().fetch();
        } finally {
            done.countDown();
        }
    }

    /** Waits, off the main thread, until the upload ended. */
    public void awaitDone() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
