/*
 * Builds requests that bookmark or unbookmark audio, with the boolean flag choosing the path: true
 * uses the bookmark path and false the unbookmark one. Asset audio is sent by asset id plus a
 * cluster id, and original audio is sent by its own id as original_audio_id. createBookmarkTask
 * wraps the request in a task. scheduleBookmark instead attaches a callback and schedules the
 * request on the given client context, always naming the saved-tab surface.
 */
package app.ui;

import com.dalnera.clips.audio.model.AudioPageAssetModel;

public final class AudioBookmarkRequests {
    /**
     * str is the surface name, str2 the asset id and str3 an optional cluster id.
     */
    public static final ApiRequest createAssetBookmarkRequest(UserSession userSession, String str, String str2, String str3, boolean z) {
        ApiRequestBuilder builder = SharedHelpers.newApiRequestBuilder(userSession);
        builder.setPath(z ? "music/bookmark_music/" : "music/unbookmark_music/");
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        builder.addParam("surface_requested_from", str);
        builder.addParam("audio_asset_id", str2);
        // A null cluster id falls back to the asset id: asset "42" with no cluster id sends
        // audio_cluster_id=42.
        if (str3 == null) {
            str3 = str2;
        }
        builder.addParam("audio_cluster_id", str3);
        return RequestHelpers.build(builder);
    }

    public static final ApiTask createBookmarkTask(AudioPageAssetModel audioPageAssetModel, UserSession userSession, String str, boolean z) {
        ApiRequest request;
        Checks.checkParameter(userSession, 1);
        // Ordinal 0 becomes an asset request with no cluster id, so the cluster id equals the
        // asset id. Ordinal 1 sends original_audio_id instead, and any other ordinal throws.
        switch (audioPageAssetModel.audioType.ordinal()) {
            case 0:
                request = createAssetBookmarkRequest(userSession, str, audioPageAssetModel.assetId, null, z);
                break;
            case 1:
                String str2 = audioPageAssetModel.assetId;
                ApiRequestBuilder builder = SharedHelpers.newApiRequestBuilder(userSession);
                builder.setPath(z ? "music/bookmark_music/" : "music/unbookmark_music/");
                builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
                builder.addParam("original_audio_id", str2);
                builder.addParam("surface_requested_from", str);
                request = RequestHelpers.build(builder);
                break;
            default:
                throw ViewHelpers.noWhenBranchMatched();
        }
        return ApiTasks.create(request, 739142018);
    }

    public static final void scheduleBookmark(AbstractAsyncCallback apiCallback, ClientContext clientContext, AudioTrack audioTrack, UserSession userSession, boolean z) {
        SharedHelpers.requireNotNullParams(userSession, 1, clientContext);
        // The index comes from BookmarkAudioTypeSwitchMap, not the ordinal. 1 sends the track's
        // asset id, 2 sends its id as original_audio_id, and any other value returns without
        // scheduling anything.
        int i = UiHelpers4.switchIndex(audioTrack.getAudioType(), BookmarkAudioTypeSwitchMap.$SwitchMap$com$instagram$music$common$model$AudioType);
        ApiRequest request;
        if (i != 1) {
            if (i != 2) {
                return;
            }
            String id = audioTrack.getId();
            Checks.checkNotNull(id);
            ApiRequestBuilder builder = SharedHelpers.newApiRequestBuilder(userSession);
            builder.setPath(z ? "music/bookmark_music/" : "music/unbookmark_music/");
            builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
            builder.addParam("original_audio_id", id);
            builder.addParam("surface_requested_from", "clips_audio_browser_saved_tab");
            request = RequestHelpers.build(builder);
        } else {
            String str = audioTrack.getAudioAssetId();
            Checks.checkNotNull(str);
            request = createAssetBookmarkRequest(userSession, "clips_audio_browser_saved_tab", str, null, z);
        }
        // The callback is set before schedule so the response reaches it.
        request.callback = apiCallback;
        clientContext.schedule(request);
    }
}
