package app.ui;

import X.MediaExtras;

import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.video.IGTVShoppingInfo;
import com.dalnera.model.venue.Venue;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1010000;
import com.dalnera.tagging.model.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaInfo implements MediaFields {
    /** A notice shown to whoever starts a comment on the media (its value; mentions as "@id"), or null. */
    public DataClassGroupingCSuperShape0S1010000 infoHolder;
    /** What waits on this media's upload or edit; cleared once the media is gone. */
    public Object pendingCallback;
    /** The load running for the media, when one is. */
    public MediaUtils load;
    /** The items of a carousel; null for a single photo or video. */
    public List<MediaItem> mediaList;
    public SeriesInfo seriesInfo;
    public String id;
    public String mediaId;
    public String userId;
    public long mediaPk;
    public String pk;
    /** What a feed shows beside the media. */
    public MediaExtras extras;
    public String description;
    public Integer mediaType;
    public String type;
    public Object extra;
    public String mediaSource;
    public String moduleName;
    public String thumbnail;
    public String postCaption;
    public String inventorySource;
    public String waistData;
    public String rankingInfoToken;
    public boolean likeAndViewCountsHidden;
    public Boolean isPromoted;
    public String accessibilityCaption;
    /** The id of the item this media is linked to, or null. */
    public String linkedId;
    /** The post's web link. */
    public LinkInfo permalinkInfo;
    public Venue venue;
    /** The tag shown over a video, when it has one. */
    public MediaFields.TagInfo tagInfo;
    /** The label under the creator's name, when it has one. */
    public DataClassGroupingCSuperShape0S1000000 subtitleLabel;
    /** The products a video is tagged with. */
    public IGTVShoppingInfo shoppingInfo;
    /** The thumbnails shown while scrubbing a video. */
    public ScrubberInfo scrubberInfo;
    /** The hashtag the media is shown under; null when it has none. */
    public Hashtag hashtag;
    public Object nftMetadata;
    public String title;
    /** The post's caption, as the first comment. */
    public Comment caption;
    /** The post's branded content setting: whether it is on. */
    public MediaSetting setting;
    public String subtitle;
    /** How the post was composed, when the composer gave it a subtitle. */
    public ComposeState compose;
    /** Null when the server sent no count. */
    public Integer likeCount;
    public String sourceMediaId;
    public String linkedMerchantId;
    /** The brands tagged as partners on the post, as BrandPartners. */
    public List brandPartners;
    public PromotionData promotionData;
    public MediaAttribution attribution;
    /** The account row shown with the media, as an ad's sponsor. */
    public ListItem listItem;
    /** How the media's share was composed; its label is the share preview's text. */
    public ComposeState composeState;
    public ClipsMetadata clipsMetadata;
    /** Whether the media's comments are turned off; null until the server says. */
    public Boolean toggleState;
    public CreativeConfig creativeConfig;
    /** The product the media features, when it features one. */
    public ProductHolder productHolder;
    public Guide guideInfo;
    /** Set while the media runs as an ad. */
    public AdInfo adInfo;
    /** An ad's ratings, and the page it runs for; null for media that are no ads. */
    public AdsExtras ads_extras;
    public OwnerProfile ownerProfile;
    /** A gallery item's photo or video once it is processed. */
    public final AtomicReference<ProcessedPhoto> photoRef = new AtomicReference<>();
    public final AtomicReference<CapturedMedia> videoRef = new AtomicReference<>();
    /** The people and products tagged on the media. */
    public final ArrayList<Tag> tags = new ArrayList<>();
    public final ProductTagInfo productTagInfo = new ProductTagInfo();
    public final ProductState productState = new ProductState();
    /** Its session id is null until a checkout is started from this media. */
    public final CheckoutSession checkoutSession = new CheckoutSession();
    /** The signed-in session the media was loaded in; null until a loader sets it. */
    public UserSession session;

    /** The sprite sheets of a video's scrubbing thumbnails, and how many thumbnails each holds. */
    public static final class ScrubberInfo {
        public List<String> spriteUrls;
        public int thumbnailsPerSprite;
        public int thumbnailWidth;
        public int thumbnailHeight;
    }

    @Override
    public MediaFields.TagInfo getTagInfo() {
        return tagInfo;
    }

    @Override
    public DataClassGroupingCSuperShape0S1000000 getSubtitleLabel() {
        return subtitleLabel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public ProductTagInfo getProductTagInfo() {
        return productTagInfo;
    }

    public ProductState getProductState() {
        return productState;
    }

    public CheckoutSession getCheckoutSession() {
        return checkoutSession;
    }

    public UserSession getSession() {
        return session;
    }

    public void attach(MediaUtils load) {
        this.load = load;
    }
}
