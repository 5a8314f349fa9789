package app.ui;

/** Where a media was shown in a feed, for the logs. */
public final class MediaInfo3 {
    public String trackingToken;
    public Long feedPosition;
}
