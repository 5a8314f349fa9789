package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/** Puts a failed upload found in the store back in line: it uploads again from the start. */
public final class RetryUploadCallback {
    public void onFound(PendingMedia media) {
        media.failed = false;
        media.progress = 0;
    }
}
