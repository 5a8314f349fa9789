package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

public final class UploadStates {
    private UploadStates() {
    }

    /** Moves the upload to the state, such as ready to publish once its details are complete. */
    public static void set(PendingMedia upload, UploadState state) {
        upload.uploadState = state;
    }
}
