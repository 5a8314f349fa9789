/*
 * Holds a post's media as mutable public fields, filled either one by one after the empty
 * constructor or all at once by the full one, which copies each argument unchanged. The kind and
 * the isVideo, isCarousel, isPhoto and isReel flags are separate fields, so nothing here keeps
 * them in agreement.
 */
package app.ui;

/** A post's media as its product screens name it, and as a message that carries it shows it. */
public class MediaModel {
    public String id;
    /** Supplies what the media loads lazily, once it is asked for. */
    public DialogRef loader;
    public String ownerId;
    public String imageUrl;
    public String videoUrl;
    public MediaKind kind;
    public String thumbnailUrl;
    public MediaMetadata metadata;
    /** The placeholder type it shows before it loads (a Constants type). */
    public Integer placeholderType;
    public String caption;
    public String accessibilityCaption;
    public String linkUrl;
    public String trackingToken;
    /** Where the media came from, such as "organic". */
    public String inventorySource;
    public String audioTitle;
    /**
     * audio, sticker and tags are typed Object, so a reader must cast each to whatever type the
     * code that set it stored.
     */
    public Object audio;
    public Object sticker;
    public Object tags;
    public DefaultMediaOptions options;
    /**
     * Stored as given; after the empty constructor it is zero until a caller sets it.
     */
    public float aspectRatio;
    public long takenAtMs;
    public boolean isSponsored;
    public boolean isVideo;
    public boolean isCarousel;
    public boolean isMuted;
    public boolean hasAudio;
    public boolean isReel;
    public boolean isPhoto;
    public boolean autoplays;

    /**
     * Leaves every field at its default: references null, numbers zero and flags false, for
     * callers that set only what they need.
     */
    public MediaModel() {
    }

    /**
     * Takes loader before id, unlike the field order, and matches every argument by position; two
     * swapped Strings or booleans compile without error.
     */
    public MediaModel(DialogRef loader, String id, String ownerId, String imageUrl, String videoUrl, MediaKind kind, String thumbnailUrl,
            MediaMetadata metadata, Integer placeholderType, String caption, String accessibilityCaption, String linkUrl, String trackingToken,
            String inventorySource, String audioTitle, Object audio, Object sticker, Object tags, DefaultMediaOptions options, float aspectRatio,
            long takenAtMs, boolean isSponsored, boolean isVideo, boolean isCarousel, boolean isMuted, boolean hasAudio, boolean isReel,
            boolean isPhoto, boolean autoplays) {
        this.loader = loader;
        this.id = id;
        this.ownerId = ownerId;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.kind = kind;
        this.thumbnailUrl = thumbnailUrl;
        this.metadata = metadata;
        this.placeholderType = placeholderType;
        this.caption = caption;
        this.accessibilityCaption = accessibilityCaption;
        this.linkUrl = linkUrl;
        this.trackingToken = trackingToken;
        this.inventorySource = inventorySource;
        this.audioTitle = audioTitle;
        this.audio = audio;
        this.sticker = sticker;
        this.tags = tags;
        this.options = options;
        this.aspectRatio = aspectRatio;
        this.takenAtMs = takenAtMs;
        this.isSponsored = isSponsored;
        this.isVideo = isVideo;
        this.isCarousel = isCarousel;
        this.isMuted = isMuted;
        this.hasAudio = hasAudio;
        this.isReel = isReel;
        this.isPhoto = isPhoto;
        this.autoplays = autoplays;
    }
}
