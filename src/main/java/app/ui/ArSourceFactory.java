/*
 * Chooses the paging source for a clips viewer from its config. The user session, config, session
 * id and entry context are checked first. The cached media item for the config's media id is then
 * looked up. A chaining-feed config takes precedence over any source type. Otherwise the source
 * type's ordinal picks the class, with some sources built from the media id and others from the
 * content id. Ordinals that are not listed fall back to a DefaultArSource with no id.
 */
package app.ui;

import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.music.common.model.AudioType;

public final class ArSourceFactory {
    public static ArSource create(ClipsViewerConfig config, ArContext clipsContext, ArSessionState sessionState, UserSession userSession, ClipsEntryContext entryContext, String sessionId) {
        CollectionUtils.checkNotNullArgs(userSession, config);
        // This flag is used only as the chain flag for case 38.
        boolean chained = !config.isChainDisabled;
        FileUtils.checkNotNullParams(sessionId, 4, entryContext);
        String sourceId = config.mediaId;
        // mediaItem may be null, since the cache may lack it. It is used by the chaining factory
        // and by the ranking check below.
        AdsMediaItem mediaItem = BusinessFlowUtils.getCachedItem(userSession, sourceId);

        // This check comes before the switch, so a chaining config never looks at sourceType.
        if (config.isChainingFeed) {
            return new ChainingFeedRequestFactory(config, clipsContext, sessionState, mediaItem, sessionId);
        }

        String extraId = config.contentId;
        // Cases match the enum's ordinal, so reordering or inserting constants in that enum
        // changes which source each type gets.
        switch (config.sourceType.ordinal()) {
            case 0:
            case 23:
            case 27:
            case 32:
            case 35:
                return new ArNetEgoSource(extraId);
            case 2:
                return new ClipsEmptySource();
            case 3:
                return new ClipsContentSource(extraId);
            case 7:
            case 10:
            case 13:
            case 14:
            case 17:
            case 41:
            case 43:
            case 51:
                // The ranked source is used only when the cached media has clips metadata with the
                // FEED creation entry point and the ranking parameter is on. Any other outcome
                // falls through to DefaultArSource with the media id.
                if (mediaItem != null && mediaItem.hasClipsMetadata() && mediaItem.mediaInfo.clipsMetadata != null && mediaItem.mediaInfo.clipsMetadata.creationEntryPoint == ClipsCreationEntryPoint.FEED) {
                    if (CollectionUtils.isParamEnabled(userSession, false, ShippingExperimentKey.getString(661), "consumption_synthetic_control_ranking")) {
                        Preconditions.checkNotNull(sourceId);
                        return new ArRankedSource(clipsContext, sessionState, entryContext, sourceId, sessionId);
                    }
                }
                return new DefaultArSource(clipsContext, sessionState, entryContext, sourceId, sessionId);
            case 8:
                return new ClipsHighlightSource(config.contextualHighlightInfo);
            case 9:
                // Cases 9 and 11 switch to ArFeedSource when there is a media id and each case's
                // own parameter is on. Otherwise case 9 uses ArSearchSource and case 11 uses
                // DefaultArSource.
                if (sourceId != null && CollectionUtils.isParamEnabled(userSession, false, "ig_android_clips_direct_chained", "enabled")) {
                    return new ArFeedSource(clipsContext, sessionState, sourceId, sessionId, !config.isChainDisabled);
                }
                return new ArSearchSource(clipsContext, sessionState, sourceId, sessionId, !config.isChainDisabled);
            case 11:
                if (sourceId != null && CollectionUtils.isParamEnabled(userSession, false, "ig_android_clips_explore_chained", "enabled")) {
                    return new ArFeedSource(clipsContext, sessionState, sourceId, sessionId, !config.isChainDisabled);
                }
                return new DefaultArSource(clipsContext, sessionState, entryContext, sourceId, sessionId);
            case 12:
            case 44:
                return new ArExploreSource(clipsContext, sessionState, sourceId, sessionId);
            case 18:
            case 19:
            case 22:
            case 25:
            case 28:
            case 31:
            case 48:
                // These types pass the media id as the search query and keep chaining unless the
                // config disables it.
                return new ArSearchSource(clipsContext, sessionState, sourceId, sessionId, !config.isChainDisabled);
            case 20:
                return new ClipsSource(extraId);
            case 21:
                return new ArDecoratedSource(extraId);
            case 34:
                // Audio requires a media id. A null id throws the error built by illegalState,
                // before the music token and canonical id are read.
                if (sourceId == null) {
                    throw ViewUtils.illegalState("Required value was null.");
                }
                String musicMetadataTokenBase64 = config.musicMetadataToken;
                String musicCanonicalId = config.musicCanonicalId;
                return new ArAudioSource(sourceId, musicMetadataTokenBase64, musicCanonicalId);
            case 37:
                AudioType audioType = config.audioType;
                // The audio page requires a non-null audio type and content id. The asset is built
                // with null as its third argument, plus the search session and audio cluster ids.
                Preconditions.checkNotNull(audioType);
                Preconditions.checkNotNull(extraId);
                String searchSessionId = config.searchSessionId;
                String audioClusterId = config.audioClusterId;
                AudioPageAssetModel audioPageAsset = new AudioPageAssetModel(audioType, extraId, null, searchSessionId, audioClusterId);
                return new AudioPageSource(audioPageAsset);
            case 38:
                String searchQuery = config.searchQuery;
                // Case 38 uses the config's searchQuery rather than the media id as the query.
                return new ArSearchSource(clipsContext, sessionState, searchQuery, sessionId, chained);
            case 39:
                return new ArProfileSource(extraId);
            case 40:
            case 54:
                return new ClipsSessionSource(extraId);
            case 42:
                // The media source is built without any id, only the context, session state and
                // session id.
                return new ArMediaSource(clipsContext, sessionState, sessionId);
            case 50:
                return new ArExploreTagSource(sourceId);
            case 53:
                // Arguments go in the order session id, then media id.
                return new ArPairSource(sessionId, sourceId);
            default:
                return new DefaultArSource(clipsContext, sessionState, entryContext, null, sessionId);
        }
    }
}
