package app.ui;

import com.dalnera.model.venue.Venue;

import java.util.List;

public final class MediaInfo {
    /** The items of a carousel; null for a single photo or video. */
    public List<MediaItem> mediaList;
    public String id;
    public String mediaId;
    public String userId;
    public long mediaPk;
    public String pk;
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
    public Venue venue;
    public Object nftMetadata;

    public String getMediaId() {
        return mediaId;
    }
}
