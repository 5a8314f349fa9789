package app.ui;

import android.app.Activity;

/** Turns commenting off or on for a media: the media shows the new state at once and the server is told. */
public final class CommentSettingsUpdater {
    private CommentSettingsUpdater() {
    }

    /** Turns the media's comments-disabled setting on. */
    public static void enable(Activity activity, MediaItem media, String mediaId, UserSession session) {
        media.commentingDisabled = true;
        send(session, "media/%s/disable_comments/", mediaId);
    }

    /** Turns the media's comments-disabled setting off. */
    public static void disable(Activity activity, MediaItem media, UserSession session) {
        media.commentingDisabled = false;
        send(session, "media/%s/enable_comments/", media.getId());
    }

    private static void send(UserSession session, String path, String mediaId) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(path, mediaId);
        ApiExecutor.schedule(builder.build());
    }
}
