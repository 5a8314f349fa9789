package app.ui;

/** Where a media was shown in a feed, for the logs. */
public final class MediaInfo3 {
    public String mediaId;
    public Integer mediaType;
    public String ownerId;
    public String trackingToken;
    public Long feedPosition;
}
