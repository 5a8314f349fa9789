package app.ui;

import android.app.Activity;

/** Turns commenting on a media off when it is on, and on when it is off. */
public final class CommentingToggle {
    private CommentingToggle() {
    }

    public static void toggleComments(Activity activity, MediaItem media, CachedEntry cachedEntry, UserSession session) {
        if (media.isCommentingDisabled()) {
            CommentSettingsUpdater.disable(activity, media, session);
        } else {
            CommentSettingsUpdater.enable(activity, media, media.getMediaId(), session);
        }
    }
}
