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

    /** The clip's author as a list row, from its media. */
    public ListItem asListItem(UserSession session) {
        return media.asListItem(session);
    }

    /** The ranking token the server gave the clip. */
    public String getRankingToken() {
        return media.mediaInfo.rankingInfoToken;
    }

    /** The media's numeric id, as text. */
    public String mediaPk() {
        return String.valueOf(media.mediaIdLong());
    }
}
