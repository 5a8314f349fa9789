package app.ui;

import android.content.Context;

import org.json.JSONArray;

import java.util.Collection;
import java.util.List;

/** Archives a posted media, or brings it back, on the server; saves a reel's changed items and cover. */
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

    /**
     * The save of the account's download setting, as its prompt answers it: whether others may
     * download the account's media, and whether the choice is also kept for media posted before.
     * The callback hears the answer.
     */
    public static ApiRequest buildRequest(AbstractAsyncCallback callback, UserSession userSession, boolean allowDownloads, boolean applyToPastMedia) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("accounts/set_download_setting/");
        builder.setBooleanParam("allow_downloads", allowDownloads);
        builder.setBooleanParam("apply_to_past_media", applyToPastMedia);
        ApiRequest request = builder.build();
        request.callback = callback;
        return request;
    }

    /**
     * The save of a reel's edit: the media added and removed, and its cover (the cover media, the crop
     * box as fractions left, top, right, bottom, and the cover's size). Null values are left out.
     */
    public static ApiRequestBuilder createUpload(String source, UserSession userSession, String reelId, String title, String coverMediaId,
            String coverUrl, List<Float> cropRect, Collection<?> addedIds, Collection<?> removedIds, int height, int width) {
        ApiRequestBuilder builder = new ApiRequestBuilder(userSession);
        builder.setPath("reels/%s/edit/", reelId);
        builder.addParam("source", source);
        builder.addOptionalParam("title", title);
        builder.addOptionalParam("cover_media_id", coverMediaId);
        builder.addOptionalParam("cover_url", coverUrl);
        if (cropRect != null) {
            builder.addParam("crop_rect", new JSONArray(cropRect).toString());
            builder.putIntParam("cover_height", height);
            builder.putIntParam("cover_width", width);
        }
        builder.addParam("added_media_ids", new JSONArray(addedIds).toString());
        builder.addParam("removed_media_ids", new JSONArray(removedIds).toString());
        return builder;
    }
}
