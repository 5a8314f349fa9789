/*
 * Builds the paged request for an audio page's reels: clips/audio_page/ with the asset's type and
 * id, the optional ids, and the cursor from the previous page.
 */
package app.ui;

import com.dalnera.clips.audio.model.AudioPageAssetModel;

/** The reels of an audio page: its audio type and asset, the search it came from and its cluster. */
public final class AudioPageSource implements ArSource {
    public final AudioPageAssetModel audioPageAsset;

    public AudioPageSource(AudioPageAssetModel audioPageAsset) {
        this.audioPageAsset = audioPageAsset;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("clips/audio_page/");
        // name() is called on the asset's audio type, so a null type throws here.
        builder.addParam("audio_type", this.audioPageAsset.audioType.name());
        builder.addParam("asset_id", this.audioPageAsset.assetId);
        builder.addOptionalParam("audio_id", this.audioPageAsset.audioId);
        builder.addOptionalParam("search_session_id", this.audioPageAsset.searchSessionId);
        builder.addOptionalParam("audio_cluster_id", this.audioPageAsset.audioClusterId);
        // maxId carries the previous page's cursor into the request as max_id.
        builder.addOptionalParam("max_id", maxId);
        return builder.build();
    }
}
