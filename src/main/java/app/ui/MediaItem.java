package app.ui;

import X.UncheckedJsonParser;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.core.JsonToken;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductTag;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.venue.Venue;
import com.dalnera.tagging.model.Tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A post, story item or carousel child as the feed shows it; a carousel's children are in mediaInfo.mediaList. */
public class MediaItem implements VideoItem {
    public MediaInfo mediaInfo;
    public ExtendedImageUrl imageUrl;
    public ImageInfo imageInfo;
    public Video video;
    public UserProfile2 user;
    /** The numeric media key, where the server gave one. */
    public String mediaPk;
    /** The carousel this item is a child of, or null. */
    public MediaItem parent;
    /** The media this item reshares, or null when it is the original. */
    public MediaItem originalMedia;
    public int width;
    public int height;
    public String reelId;
    public int position;
    public int mediaType;
    public int state;
    public int status;
    public boolean selected;
    public Integer displayMode;
    public Integer loadState;
    public Integer mode;
    public Long takenAt;
    public int likeCount;
    public Set<String> tags;
    public List limitedCommentsList;
    public String trackingToken;
    public String linkUrl;
    public String previewUrl;
    public String promotionMediaId;
    public String fundraiserId;
    public boolean sponsored;
    public boolean sponsoredPromoted;
    public boolean adsEnabled;
    public boolean locked;
    public boolean blocked;
    public boolean sold;
    public boolean clipsPost;
    /** Null for a plain feed post. */
    public ProductType productType;
    public boolean reelShare;
    public boolean reelItem;
    public boolean photoShop;
    public boolean liveMedia;
    public boolean promoteEligible;
    public boolean promoteOption;
    public boolean hideTags;
    public boolean peopleTags;
    public boolean commentingDisabled;
    public boolean crossPosted;
    /** Whether a guide with this cover numbers its items. */
    public boolean numbered;
    public String itemId;
    public String headline;
    public String shareUrl;
    public List merchantIdList;
    public Collection peopleTagList;
    public List taggedItems;
    public ArchiveState archiveState = ArchiveState.DEFAULT;
    public PromoteStatus promoteStatus = PromoteStatus.UNKNOWN;
    /** The upcoming event the media announces, or null. */
    public UpcomingEvent upcomingEvent;

    /** A direct message's photo or video, where the row holds it: its images and video, by the message's sender. */
    public ImageUrl photoImage;
    public ImageUrl thumbnailImage;
    public ImageUrl animatedImage;
    public ImageUrl stickerImage;
    public String dashManifest;
    public VideoUrlImpl videoUrl;
    public MediaKind mediaKind;
    public Long expiresAt;
    public String senderUserId;
    public String senderId;
    public float aspectRatio;
    public int photoVisibility;
    public int videoVisibility;
    public int progressVisibility;
    public boolean isVideo;
    public boolean viewed;
    public boolean replayable;

    public MediaItem() {
    }

    public MediaItem(ImageUrl photoImage, ImageUrl thumbnailImage, ImageUrl animatedImage, ImageUrl stickerImage,
            String dashManifest, VideoUrlImpl videoUrl, MediaKind mediaKind, Long takenAt, Long expiresAt,
            String senderUserId, String itemId, String senderId, float aspectRatio, int photoVisibility,
            int videoVisibility, int progressVisibility, boolean isVideo, boolean viewed, boolean replayable) {
        this.photoImage = photoImage;
        this.thumbnailImage = thumbnailImage;
        this.animatedImage = animatedImage;
        this.stickerImage = stickerImage;
        this.dashManifest = dashManifest;
        this.videoUrl = videoUrl;
        this.mediaKind = mediaKind;
        this.takenAt = takenAt;
        this.expiresAt = expiresAt;
        this.senderUserId = senderUserId;
        this.itemId = itemId;
        this.senderId = senderId;
        this.aspectRatio = aspectRatio;
        this.photoVisibility = photoVisibility;
        this.videoVisibility = videoVisibility;
        this.progressVisibility = progressVisibility;
        this.isVideo = isVideo;
        this.viewed = viewed;
        this.replayable = replayable;
    }

    /** The media at the parser's object, or null where the value is not an object or can't be read. */
    /** What the server last answered about this item, as a screen that asked for it keeps it. */
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public static MediaItem fromJson(UncheckedJsonParser parser) {
        MediaItem item = new AdsMediaItem();
        item.mediaInfo = new MediaInfo();
        try {
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String key = parser.getCurrentName();
                parser.nextToken();
                if ("id".equals(key)) {
                    item.mediaInfo.id = parser.getValueAsString();
                } else if ("pk".equals(key)) {
                    item.mediaInfo.mediaPk = parser.getValueAsLong();
                    item.mediaInfo.pk = parser.getValueAsString();
                } else if ("media_type".equals(key)) {
                    item.mediaType = parser.getValueAsInt();
                } else if ("taken_at".equals(key)) {
                    item.takenAt = parser.getValueAsLong();
                } else if ("like_count".equals(key)) {
                    item.likeCount = parser.getValueAsInt();
                } else if ("original_width".equals(key)) {
                    item.width = parser.getValueAsInt();
                } else if ("original_height".equals(key)) {
                    item.height = parser.getValueAsInt();
                } else if ("code".equals(key)) {
                    item.mediaInfo.mediaId = parser.getValueAsString();
                } else if ("permalink".equals(key)) {
                    item.mediaInfo.permalinkInfo = new LinkInfo(parser.getValueAsString());
                } else if ("location".equals(key) && parser.currentToken() == JsonToken.START_OBJECT) {
                    String[] place = ApiErrorParser.readStrings(parser, "pk", "name", "address", "lat", "lng");
                    Venue venue = new Venue();
                    venue.id = place[0];
                    venue.name = place[1];
                    venue.address = place[2];
                    venue.latitude = place[3] == null ? null : Double.valueOf(place[3]);
                    venue.longitude = place[4] == null ? null : Double.valueOf(place[4]);
                    item.mediaInfo.venue = venue;
                }
                parser.skipChildren();
            }
        } catch (IOException e) {
            return null;
        }
        return item;
    }

    /** An IGTV video is shared as one; any other media is shared as a post. */
    public boolean shouldShareAsMedia() {
        return productType != ProductType.IGTV;
    }

    public boolean isVideo() {
        return video != null;
    }

    public boolean isNumbered() {
        return numbered;
    }

    public Video getVideo() {
        return video;
    }

    /** This item as the players take it; null for a photo or a carousel. */
    public VideoItem getVideoItem() {
        return isVideo() ? this : null;
    }

    /** The kind by the server's media_type: 1 a photo, 2 a video; a carousel by its children, a live item by its flag. */
    public MediaType getMediaType() {
        if (hasChildren()) {
            return MediaType.CAROUSEL;
        }
        if (liveMedia) {
            return MediaType.LIVE;
        }
        return mediaType == 1 ? MediaType.PHOTO : mediaType == 2 ? MediaType.VIDEO : MediaType.OTHER;
    }

    public boolean hasClipsMetadata() {
        return mediaInfo.clipsMetadata != null;
    }

    public ExtendedImageUrl getImageUrl(Context context) {
        return imageUrl;
    }

    public ExtendedImageUrl getImageUrl(int width) {
        return imageUrl;
    }

    public ExtendedImageUrl getImageUrl() {
        return imageUrl;
    }

    public ExtendedImageUrl getExtendedImageUrl(Context context) {
        return imageUrl;
    }

    public UserProfile2 getUser(UserSession session) {
        return user;
    }

    public UserProfile2 getOwner(UserSession session) {
        return user;
    }

    public UserProfile2 getUserProfile(UserSession session) {
        return user;
    }

    /** The post is the user's own, so the user may tag it. */
    public boolean isEligibleFor(String userId) {
        return userId != null && userId.equals(authorId());
    }

    public String authorId() {
        return mediaInfo.userId;
    }

    public String getId() {
        return mediaInfo.id;
    }

    public String getMediaId() {
        return mediaInfo.mediaId;
    }

    /** The media's record (its id first of all) as the session has it. */
    public MediaInfo getMediaId(UserSession session) {
        return mediaInfo;
    }

    public ArrayList<Tag> getTags() {
        return mediaInfo.tags;
    }

    /** The tags of its products, in tag order. */
    public ArrayList<ProductTag> getProductTags() {
        ArrayList<ProductTag> productTags = new ArrayList<>();
        for (Tag tag : mediaInfo.tags) {
            if (tag instanceof ProductTag) {
                productTags.add((ProductTag) tag);
            }
        }
        return productTags;
    }

    public String getIdString() {
        return String.valueOf(mediaInfo.mediaPk);
    }

    public long mediaIdLong() {
        return mediaInfo.mediaPk;
    }

    /** Where the item stands in the list it is shown in. */
    public int getOffset() {
        return position;
    }

    /** The ids of a carousel's items in their order; none for a single media. */
    public String[] getIdArray() {
        List<MediaItem> children = getChildren();
        String[] ids = new String[children.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = children.get(i).getId();
        }
        return ids;
    }

    public boolean hasChildren() {
        return mediaInfo.mediaList != null && !mediaInfo.mediaList.isEmpty();
    }

    public List<MediaItem> getChildren() {
        return hasChildren() ? mediaInfo.mediaList : Collections.<MediaItem>emptyList();
    }

    /** The carousel child at index, or null where there is none. */
    public MediaItem getChildAt(int index) {
        List<MediaItem> children = getChildren();
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    public boolean isCarouselItem() {
        return parent != null;
    }

    /** The carousel this item belongs to when its id is parentId, else null. */
    public MediaItem getParentItem(String parentId) {
        return parent != null && parentId != null && parentId.equals(parent.getId()) ? parent : null;
    }

    public MediaItem getOriginalMedia(UserSession session) {
        return originalMedia != null ? originalMedia : this;
    }

    public float aspectRatio() {
        return (float) width / height;
    }

    public boolean isPhotoPost() {
        return !isVideo() && !hasChildren();
    }

    public Long getTakenAt() {
        return takenAt;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getTrackingToken() {
        return trackingToken;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getPromotionMediaId() {
        return promotionMediaId;
    }

    public String getFundraiserId() {
        return fundraiserId;
    }

    public boolean isSponsored() {
        return sponsored;
    }

    public boolean isSponsoredPromoted() {
        return sponsoredPromoted;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    /** Whether ads may run with the media, as the session sees it. */
    public AdsInfo getAdsInfo(UserSession session) {
        return new AdsInfo(adsEnabled);
    }

    public UpcomingEvent getUpcomingEvent(UserSession session) {
        return upcomingEvent;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isSold() {
        return sold;
    }

    public boolean isClipsPost() {
        return clipsPost;
    }

    public ProductType getProductType() {
        return productType;
    }

    public boolean isReelShare() {
        return reelShare;
    }

    public boolean isReelItem() {
        return reelItem;
    }

    public boolean isPhotoShop() {
        return photoShop;
    }

    public boolean isLiveMedia() {
        return liveMedia;
    }

    public boolean isPromoteEligible() {
        return promoteEligible;
    }

    public boolean hasPromoteOption() {
        return promoteOption;
    }

    public boolean shouldHideTags() {
        return hideTags;
    }

    public boolean hasPeopleTags() {
        return peopleTags;
    }

    public boolean isCommentingDisabled() {
        return commentingDisabled;
    }

    public boolean isCrossPosted(UserSession session) {
        return crossPosted;
    }

    public void setReelId(String reelId) {
        this.reelId = reelId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDisplayMode(Integer displayMode) {
        this.displayMode = displayMode;
    }

    public void setLoadState(Integer loadState) {
        this.loadState = loadState;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public ArchiveState getArchiveState() {
        return archiveState;
    }

    public PromoteStatus getBoostStatus() {
        return promoteStatus;
    }

    /** Only the session user's own media can be promoted. */
    public PromoteInfo getPromoteInfo(UserSession session) {
        return new PromoteInfo(user != null && user.pk != null && String.valueOf(user.pk).equals(session.getUserId()));
    }

    /** This media as the loaders that fetch it ahead take it. */
    public MediaItem2 toMediaItem() {
        return new MediaItem2(this);
    }

    public String getHeadline() {
        return headline;
    }

    public UserProfile2 getCreator() {
        return user;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /** The owner's picture, which brands the item's lead form. */
    public ExtendedImageUrl getBrandingImageUrl(FragmentActivity activity) {
        return user != null && user.profilePicUrl != null ? new ExtendedImageUrl(user.profilePicUrl) : null;
    }

    /** The id of the item a dynamic ad shows, where it is one; a carousel's children each show their own. */
    public String dynamicItemId;

    public String getDynamicItemId(int carouselIndex) {
        MediaItem child = isCarouselItem() || !hasChildren() ? null : getChildAt(carouselIndex);
        return child != null ? child.dynamicItemId : dynamicItemId;
    }

    /**
     * The products tagged in the media, in tag order; withChildren adds those of its carousel children, distinct
     * keeps each product once.
     */
    public ArrayList<Product> getProducts(boolean withChildren, boolean distinct) {
        ArrayList<Product> products = new ArrayList<>();
        List<MediaItem> items = new ArrayList<>();
        items.add(this);
        if (withChildren) {
            items.addAll(getChildren());
        }
        for (MediaItem item : items) {
            for (ProductTag tag : item.getProductTags()) {
                if (tag.product != null && (!distinct || !products.contains(tag.product))) {
                    products.add(tag.product);
                }
            }
        }
        return products;
    }

    public ExtendedImageUrl getSquareThumbnail() {
        return imageUrl;
    }

    public List getMerchantIdList() {
        return merchantIdList;
    }

    /** The ad the media is shown as, when it is one; made empty on first ask. */
    public AdInfo adInfo;

    public AdInfo getAdInfo() {
        if (adInfo == null) {
            adInfo = new AdInfo();
        }
        return adInfo;
    }

    public MerchantIds getMerchantIds() {
        return new MerchantIds(merchantIdList);
    }

    /** The users credited with the media besides its owner. */
    public List<UserProfile2> coauthors;
    public int commentCount;
    /** A video's length in milliseconds. */
    public int durationMs;
    /** The series the video belongs to, when it is an episode. */
    public String seriesId;
    public boolean locationHidden;

    public boolean hasCoauthors() {
        return coauthors != null && !coauthors.isEmpty();
    }

    public List<UserProfile2> getCoauthors(UserSession session) {
        return coauthors == null ? Collections.<UserProfile2>emptyList() : coauthors;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /** The image of the video's first frame, shown until the video plays. */
    public ExtendedImageUrl getFirstFrameUrl() {
        return imageUrl;
    }

    /** The video's size, or null when it is not known. */
    public android.util.Size getVideoDimensions() {
        return width > 0 && height > 0 ? new android.util.Size(width, height) : null;
    }

    /** The fundraiser attached to the media, or null. */
    public String getAttachmentId() {
        return fundraiserId;
    }

    public boolean hasSubtitleAttribution() {
        return mediaInfo != null && mediaInfo.attribution != null && mediaInfo.attribution.active;
    }

    public boolean hasSeriesLabel() {
        return seriesId != null;
    }

    public boolean showsLocation() {
        return !locationHidden;
    }

    public MediaInfo.ScrubberInfo getScrubberData() {
        return mediaInfo == null ? null : mediaInfo.scrubberInfo;
    }

    /** The kind the media is logged as for the session. */
    public MediaType getLoggingType(UserSession session) {
        return getMediaType();
    }

    public Collection getPeopleTags() {
        return peopleTagList;
    }

    @SuppressWarnings("unchecked")
    public List<ChildMedia> getTaggedItems() {
        return taggedItems;
    }

    /** Whether products are tagged on the media. */
    public boolean isShoppable() {
        return !getProductTags().isEmpty();
    }

    /** Tells the session's listeners that this item changed. */
    public void refresh(UserSession session) {
        EventBus2.getInstance(session).post(new MediaUpdatedEvent(getId()));
    }

    /** The item becomes the session's user's own. */
    public void setOwner(UserSession session) {
        UserProfile2 owner = MediaCacheManager.forSession(session).get(session.getUserId());
        if (owner != null) {
            user = owner;
        }
    }

    /** A media's ad details: whether ads may run with it. */
    public static final class AdsInfo {
        private final boolean eligible;

        AdsInfo(boolean eligible) {
            this.eligible = eligible;
        }

        public boolean isEligible() {
            return eligible;
        }
    }

    /** How the item is tracked in analytics for the session. */
    public TrackingInfo getTrackingInfo(UserSession session) {
        return new TrackingInfo(trackingToken);
    }

    /** When the media was taken, in seconds since the epoch; null when unknown. */
    public Long takenAt() {
        return takenAt;
    }

    public int durationMs() {
        return durationMs;
    }

    /** The link a clip is shared and reported under. */
    public String getClipsLink() {
        return mediaInfo.mediaId;
    }

    /** The media's author as a list row, as the media names it. */
    public ListItem asListItem(UserSession session) {
        return mediaInfo.listItem;
    }
}
