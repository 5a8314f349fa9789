package app.ui;

import android.app.Activity;

/** Turns commenting on a media on or off, on the server and on the media. */
public final class BVP {
    private BVP() {
    }

    public static void enableComments(Activity activity, MediaItem media, UserSession session) {
        setCommentingDisabled(media, false, session);
    }

    public static void toggleComments(Activity activity, MediaItem media, CachedEntry cachedEntry, UserSession session) {
        setCommentingDisabled(media, !media.isCommentingDisabled(), session);
    }

    private static void setCommentingDisabled(MediaItem media, boolean disabled, UserSession session) {
        media.commentingDisabled = disabled;
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath(disabled ? "media/%s/disable_comments/" : "media/%s/enable_comments/", media.getMediaId());
        ApiExecutor.schedule(builder.build());
    }
}
