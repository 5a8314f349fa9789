package app;

import android.app.Activity;

import app.ui.CachedEntry;
import app.ui.MediaItem;

/** What the comment controls screen acts on: the media, its feed entry and the logging session it was opened in. */
public final class CommentControlsHelper {
    public final Activity activity;
    public final CommentControlsHelper2 controls;
    public final MediaItem mediaItem;
    public final CachedEntry cachedEntry;
    public final String sessionId;

    public CommentControlsHelper(Activity activity, CommentControlsHelper2 controls, MediaItem mediaItem, CachedEntry cachedEntry, String sessionId) {
        this.activity = activity;
        this.controls = controls;
        this.mediaItem = mediaItem;
        this.cachedEntry = cachedEntry;
        this.sessionId = sessionId;
    }

    /** A control was changed: it is logged in the session the screen was opened in. */
    public void onControlChanged(String control) {
        controls.logger.logEntry(mediaItem.getId(), control, sessionId, "comment_controls");
    }
}
