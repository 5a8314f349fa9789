package app.ui;

/** One clip: its media and the video it plays. */
public final class ClipsItem {
    public final String id;
    public final AdsMediaItem media;
    public final VideoItem videoItem;
    /** The clip's switch state, once it was set. */
    public app.ClipsStateInfo stateInfo;

    public ClipsItem(String id, AdsMediaItem media, VideoItem videoItem) {
        this.id = id;
        this.media = media;
        this.videoItem = videoItem;
    }
}
