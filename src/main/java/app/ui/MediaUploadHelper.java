package app.ui;

import android.content.Context;

/** Archives a posted media, or brings it back, on the server. */
public final class MediaUploadHelper {
    private MediaUploadHelper() {
    }

    public static void setVisibility(Context context, MediaItem media, MediaVisibility visibility, UserSession userSession) {
        send(media, visibility == MediaVisibility.ARCHIVED, userSession);
    }

    public static void setArchiveState(Context context, MediaItem media, ArchiveState state, UserSession userSession) {
        send(media, state == ArchiveState.ARCHIVED, userSession);
    }

    private static void send(MediaItem media, boolean archived, UserSession userSession) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath(archived ? "media/%s/archive/" : "media/%s/unarchive/", media.getMediaId());
        builder.addParam("media_id", media.getMediaId());
        ApiExecutor.schedule(builder.build());
    }
}
