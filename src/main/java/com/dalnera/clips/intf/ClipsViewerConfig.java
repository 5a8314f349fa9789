/*
 * Carries the settings a reels viewer opens with from one screen to another through a Parcel. The
 * long constructor sets every field except the chaining-feed flag and the fields from contentId
 * down. writeToParcel flattens the config in a fixed order that the reader must follow, and
 * scrollModeName turns the Integer scroll mode into a name. Most fields are public and can be
 * changed after construction.
 */
package com.dalnera.clips.intf;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui.ApiService;
import app.ui.ContentType2;
import app.ui.IntegerConstants;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;
import com.dalnera.music.common.model.AudioType;

/** How the reels viewer runs: whether reels play on their own, and whether it is a preview or shown inline in a feed. */
public final class ClipsViewerConfig implements Parcelable {
    /**
     * The creator is the one that rebuilds a config from what writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new com.facebook.redex.MultiTypeParcelableCreator(11);
    /** Where the viewer is opened from, and the user, source, title and first media it opens with. */
    public ClipsViewerSource sourceType;
    public String userId;
    public String sourceId;
    public String title;
    public String mediaId;
    public boolean isAutoPlay;
    public boolean isPreviewMode;
    public boolean isInlineMode;
    /** The sound can't be turned on or off from the viewer. */
    public boolean muteLocked;
    public boolean disableSwipe;
    public boolean disableTap;
    public Bitmap coverBitmap;
    /**
     * writeToParcel calls name() on this field, so it must not be null when the config is
     * parceled.
     */
    public ApiService entryPoint = ApiService.UNKNOWN;
    public ContentType2 contentType;
    public Parcelable replyBarData;
    public ClipsContextualHighlightInfo contextualHighlightInfo;
    public AudioType audioType;
    public Integer mediaCount;
    /**
     * The default is neither animate nor instant unless they share its value; any other value is
     * written as NONE.
     */
    public Integer scrollMode = IntegerConstants.target;
    public String chainingMediaId;
    public String audioClusterId;
    public String hashtagName;
    public String locationId;
    public String effectId;
    public String templateId;
    public String trendId;
    public String subtitle;
    public String loggingSessionId;
    public String rankToken;
    public String maxId;
    public String moduleName;
    public String originalMediaId;
    public String replyCommentId;
    public int initialPosition;
    public boolean showUfi;
    public boolean hideHeader;
    public boolean isFromNotification;
    public boolean isRemix;
    public boolean startMuted;
    public boolean isChainDisabled;
    public boolean showBackButton;
    public boolean showMediaCount;
    public boolean isSponsored;
    public boolean allowSwipeBack;
    public boolean showAudioPage;
    public boolean isTemplate;
    public boolean showReplyBar;
    public boolean isFromShare;
    /** The viewer pages through a chain of reels that the server builds around its first media. */
    public boolean isChainingFeed;
    public String contentId;
    public String musicMetadataToken;
    public String musicCanonicalId;
    public String searchSessionId;
    public String searchQuery;

    public ClipsViewerConfig() {
    }

    /**
     * Every argument is stored as given except enableChaining, which is stored inverted.
     */
    public ClipsViewerConfig(Bitmap coverBitmap, ApiService entryPoint, ContentType2 contentType, ClipsViewerSource source, Parcelable replyBarData, ClipsContextualHighlightInfo highlightInfo, AudioType audioType, Integer mediaCount, Integer scrollMode, String userId, String sourceId, String title, String mediaId, String chainingMediaId, String audioClusterId, String hashtagName, String locationId, String effectId, String templateId, String trendId, String subtitle, String loggingSessionId, String rankToken, String maxId, String moduleName, String originalMediaId, String replyCommentId, int initialPosition, boolean isAutoPlay, boolean isPreviewMode, boolean isInlineMode, boolean muteLocked, boolean disableSwipe, boolean disableTap, boolean showUfi, boolean hideHeader, boolean isFromNotification, boolean isRemix, boolean startMuted, boolean enableChaining, boolean showBackButton, boolean showMediaCount, boolean isSponsored, boolean allowSwipeBack, boolean showAudioPage, boolean isTemplate, boolean showReplyBar, boolean isFromShare) {
        this.coverBitmap = coverBitmap;
        this.entryPoint = entryPoint;
        this.contentType = contentType;
        this.sourceType = source;
        this.replyBarData = replyBarData;
        this.contextualHighlightInfo = highlightInfo;
        this.audioType = audioType;
        this.mediaCount = mediaCount;
        this.scrollMode = scrollMode;
        this.userId = userId;
        this.sourceId = sourceId;
        this.title = title;
        this.mediaId = mediaId;
        this.chainingMediaId = chainingMediaId;
        this.audioClusterId = audioClusterId;
        this.hashtagName = hashtagName;
        this.locationId = locationId;
        this.effectId = effectId;
        this.templateId = templateId;
        this.trendId = trendId;
        this.subtitle = subtitle;
        this.loggingSessionId = loggingSessionId;
        this.rankToken = rankToken;
        this.maxId = maxId;
        this.moduleName = moduleName;
        this.originalMediaId = originalMediaId;
        this.replyCommentId = replyCommentId;
        this.initialPosition = initialPosition;
        this.isAutoPlay = isAutoPlay;
        this.isPreviewMode = isPreviewMode;
        this.isInlineMode = isInlineMode;
        this.muteLocked = muteLocked;
        this.disableSwipe = disableSwipe;
        this.disableTap = disableTap;
        this.showUfi = showUfi;
        this.hideHeader = hideHeader;
        this.isFromNotification = isFromNotification;
        this.isRemix = isRemix;
        this.startMuted = startMuted;
        // With enableChaining false, isChainDisabled becomes true.
        this.isChainDisabled = !enableChaining;
        this.showBackButton = showBackButton;
        this.showMediaCount = showMediaCount;
        this.isSponsored = isSponsored;
        this.allowSwipeBack = allowSwipeBack;
        this.showAudioPage = showAudioPage;
        this.isTemplate = isTemplate;
        this.showReplyBar = showReplyBar;
        this.isFromShare = isFromShare;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /** Written in the order the creator reads it back; the scroll mode goes as its name. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each value is read back in this exact order. Moving, adding or removing a write shifts
        // every value after it unless the reader changes the same way.
        parcel.writeParcelable(sourceType, flags);
        parcel.writeString(userId);
        parcel.writeString(sourceId);
        parcel.writeInt(isAutoPlay ? 1 : 0);
        parcel.writeString(title);
        parcel.writeString(mediaId);
        parcel.writeParcelable(contextualHighlightInfo, flags);
        parcel.writeString(chainingMediaId);
        parcel.writeInt(initialPosition);
        parcel.writeString(audioClusterId);
        parcel.writeString(hashtagName);
        parcel.writeString(locationId);
        parcel.writeString(effectId);
        parcel.writeParcelable(audioType, flags);
        parcel.writeString(templateId);
        parcel.writeString(trendId);
        // A nullable Integer is written as a presence marker followed by its value. For example,
        // mediaCount 5 writes 1 and then 5, while null writes only 0.
        if (mediaCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(mediaCount);
        }
        // The content type is written as a presence marker followed by its enum name, so the
        // reader can rebuild it with valueOf.
        if (contentType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(contentType.name());
        }
        parcel.writeInt(isPreviewMode ? 1 : 0);
        // Unlike contentType, the entry point has no presence marker, so a null here throws.
        parcel.writeString(entryPoint.name());
        parcel.writeString(subtitle);
        parcel.writeInt(isInlineMode ? 1 : 0);
        // The scroll mode is written as a name, not an Integer. INSTANT and ANIMATE come back as
        // names, and every other value, null included, is written as NONE.
        parcel.writeString(scrollModeName(scrollMode));
        // These seven flags are written as 1 for true and 0 for false, in array order. The reader
        // must take them in the same order.
        for (boolean flag : new boolean[] {muteLocked, disableSwipe, disableTap, showUfi, hideHeader,
                isFromNotification, isRemix}) {
            parcel.writeInt(flag ? 1 : 0);
        }
        parcel.writeString(loggingSessionId);
        // The second flag here is chaining enabled, not isChainDisabled. A config with
        // isChainDisabled true writes 0 in that slot, so the reader must invert it back.
        for (boolean flag : new boolean[] {startMuted, !isChainDisabled, showBackButton, showMediaCount, isSponsored,
                allowSwipeBack, showAudioPage, isTemplate, showReplyBar}) {
            parcel.writeInt(flag ? 1 : 0);
        }
        parcel.writeString(rankToken);
        parcel.writeString(maxId);
        parcel.writeString(moduleName);
        // Bitmap is Parcelable, so the cover image itself goes into the parcel.
        parcel.writeParcelable(coverBitmap, flags);
        parcel.writeParcelable(replyBarData, flags);
        parcel.writeString(originalMediaId);
        parcel.writeInt(isFromShare ? 1 : 0);
        parcel.writeString(replyCommentId);
    }

    private static String scrollModeName(Integer mode) {
        // The constant comes first in each equals call, so a null mode reaches NONE without
        // throwing.
        if (IntegerConstants.animate.equals(mode)) {
            return "ANIMATE";
        }
        if (IntegerConstants.instant.equals(mode)) {
            return "INSTANT";
        }
        return "NONE";
    }
}
