package app.ui;

/** Plays a feed row's inline video: the media, its place in the feed, and its playback. */
public final class InlineVideoPlayer {
    public final MediaInfo mediaInfo;
    public final int mediaPosition;
    public String mediaId;
    public String mediaDeliveryClassString;
    public PlaybackTiming playbackState;
    public InlineVideoDelegate delegate;

    public InlineVideoPlayer(MediaInfo mediaInfo, int mediaPosition) {
        this.mediaInfo = mediaInfo;
        this.mediaPosition = mediaPosition;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }
}
