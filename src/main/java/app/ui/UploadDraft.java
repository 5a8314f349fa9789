package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/** A draft of an upload: its id and the media it keeps. */
public final class UploadDraft {
    public final String draftId;
    public final PendingMedia media;

    public UploadDraft(String draftId, PendingMedia media) {
        this.draftId = draftId;
        this.media = media;
    }
}
