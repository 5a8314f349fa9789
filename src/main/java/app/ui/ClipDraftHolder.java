package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

/** A clip draft being edited: its pending media. */
public final class ClipDraftHolder {
    public final PendingMedia pendingMedia;

    public ClipDraftHolder(PendingMedia pendingMedia) {
        this.pendingMedia = pendingMedia;
    }
}
