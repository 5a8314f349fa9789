/*
 * Holds a message media's descriptive fields. Each field is final and set once by the constructor,
 * which stores every argument unchanged.
 */
package app.ui;

/** What a message's media says of itself besides its image: its ids, type, caption, length and flags. */
public final class MediaMetadata {
    public final String mediaId;
    public final String ownerId;
    public final String url;
    /** The placeholder type it shows before it loads (a Constants type). */
    public final Integer placeholderType;
    public final String accessibilityCaption;
    public final String caption;
    public final String mediaSource;
    public final String trackingToken;
    public final String audioId;
    public final String stickerId;
    public final String linkUrl;
    public final String productType;
    /**
     * A primitive long, so it is never null; callers with no known length must pass a number such
     * as zero themselves.
     */
    public final long durationMs;
    public final boolean isViewOnce;
    public final boolean isReplayable;
    public final boolean isExpired;
    public final boolean isSponsored;
    public final boolean hasAudio;
    public final boolean isMuted;

    /**
     * Arguments are matched only by position, and many share the type String, so swapping two,
     * such as caption and accessibilityCaption, still compiles but fills the wrong fields.
     */
    public MediaMetadata(String mediaId, String ownerId, String url, Integer placeholderType, String accessibilityCaption, String caption,
            String mediaSource, String trackingToken, String audioId, String stickerId, String linkUrl, String productType, long durationMs,
            boolean isViewOnce, boolean isReplayable, boolean isExpired, boolean isSponsored, boolean hasAudio, boolean isMuted) {
        this.mediaId = mediaId;
        this.ownerId = ownerId;
        this.url = url;
        this.placeholderType = placeholderType;
        this.accessibilityCaption = accessibilityCaption;
        this.caption = caption;
        this.mediaSource = mediaSource;
        this.trackingToken = trackingToken;
        this.audioId = audioId;
        this.stickerId = stickerId;
        this.linkUrl = linkUrl;
        this.productType = productType;
        this.durationMs = durationMs;
        // The six flags come last, in this order; since all are boolean, a call with two of them
        // swapped compiles and silently mixes up their meanings.
        this.isViewOnce = isViewOnce;
        this.isReplayable = isReplayable;
        this.isExpired = isExpired;
        this.isSponsored = isSponsored;
        this.hasAudio = hasAudio;
        this.isMuted = isMuted;
    }
}
