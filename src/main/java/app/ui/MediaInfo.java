package app.ui;

import java.util.List;

public final class MediaInfo {
    /** The items of a carousel; null for a single photo or video. */
    public List<MediaItem> mediaList;
    public String id;
    public String mediaId;
    public String userId;
    public long mediaPk;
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

    public String getMediaId() {
        return mediaId;
    }
}
