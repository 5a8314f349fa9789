package app.ui;

import android.content.Context;

/** Turns commenting on a media on, or sets who may comment. */
public final class CommentingActions {
    public static void turnOnCommenting(Context context, MediaItem media, UserSession session) {
        media.commentingDisabled = false;
    }

    /** A comment state of EnumValues.DEFAULT_VALUE lets everyone comment; any other keeps commenting off. */
    public static void updateCommenting(Context context, MediaItem media, Integer commentState, UserSession session) {
        media.commentingDisabled = commentState != EnumValues.DEFAULT_VALUE;
    }
}
