package app.ui;

/** Hears a tap on an inline video's timeline, with the media and where in it the tap seeks to. */
public interface InlineVideoDelegate {
    void onTimelineTap(int mediaPosition, MediaInfo mediaInfo, InlineVideoPlayer player, String mediaId, String mediaDeliveryClass, float seconds, int durationMs);
}
