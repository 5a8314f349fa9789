package app;

import android.content.DialogInterface;

import app.ui.MediaItem;

/** The comment controls sheet closed: that is logged for the media, in the helper's session. */
public final class CommentControlsListener implements DialogInterface.OnDismissListener {
    public final CommentControlsHelper2 helper;
    public final MediaItem mediaItem;

    public CommentControlsListener(CommentControlsHelper2 helper, MediaItem mediaItem) {
        this.helper = helper;
        this.mediaItem = mediaItem;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        helper.logger.logEntry(mediaItem.getId(), "comment_controls_dismissed", helper.sessionId, null);
    }
}
