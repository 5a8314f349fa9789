/*
 * Collects a media item, its cached feed entry, the session and where the item was shown into one
 * AdDebugInfo for the ad debug tool. build reads feed-level values from the cached entry into a
 * FeedAdDebugInfo, and reel-level values from the media and its MediaInfo into a ReelAdDebugInfo.
 * It passes both, along with flat copies of many of the same values, to the AdDebugInfo
 * constructor. All inputs are fixed in the constructor, so build can be called more than once.
 */
package app.ui;

import android.app.Activity;

import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.FeedAdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.ReelAdDebugInfo;

/** Gathers what the ad debug tool shows of a media as a feed entry shows it, from a screen and ranking session. */
public final class AdDebugInfoBuilder {
    public final Activity activity;
    public final MediaItem media;
    public final CachedEntry cachedEntry;
    public final UserSession session;
    public final String sourceModule;
    public final String rankingSessionId;
    public final int position;

    public AdDebugInfoBuilder(Activity activity, MediaItem media, CachedEntry cachedEntry, UserSession session, String sourceModule,
            String rankingSessionId, int position) {
        this.activity = activity;
        this.media = media;
        this.cachedEntry = cachedEntry;
        this.session = session;
        this.sourceModule = sourceModule;
        this.rankingSessionId = rankingSessionId;
        this.position = position;
    }

    public AdDebugInfo build() {
        MediaInfo info = media.mediaInfo;
        // ZERO for a reel item; otherwise ONE when the cached entry has an entry point, and TWO
        // when it has none.
        Integer type = media.isReelItem() ? IntegerConstants.ZERO : cachedEntry.entryPoint != null ? IntegerConstants.ONE : IntegerConstants.TWO;
        String ownerId = media.authorId();
        FeedAdDebugInfo feedInfo = new FeedAdDebugInfo(cachedEntry.sectionId, cachedEntry.hideSource, cachedEntry.feedbackContext,
                cachedEntry.getPosition(), cachedEntry.hideSource != null, cachedEntry.recsPosition > 0);
        ReelAdDebugInfo reelInfo = new ReelAdDebugInfo(media.reelId, media.getMediaId(), ownerId, media.trackingToken, info.inventorySource,
                info.rankingInfoToken, info.waistData, cachedEntry.parentId, sourceModule, position, cachedEntry.index);
        // A zero height gives a ratio of 0 instead of dividing by zero; a width of 1080 and a
        // height of 1350 give 0.8.
        float aspectRatio = media.height == 0 ? 0f : (float) media.width / media.height;
        return new AdDebugInfo(feedInfo, reelInfo, type, AdIdHelper.getLoggingMediaId(media, session), media.getMediaId(), sourceModule,
                rankingSessionId, ownerId, media.trackingToken, info.inventorySource, info.rankingInfoToken, info.waistData, media.getLinkUrl(),
                media.getHeadline(), media.getPreviewUrl(), media.getPromotionMediaId(), media.reelId, aspectRatio, position, cachedEntry.index,
                media.isSponsored(), media.isSponsoredPromoted(), media.isClipsPost());
    }
}
