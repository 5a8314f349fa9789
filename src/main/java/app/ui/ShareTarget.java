package app.ui;

/** A story or highlight shared in a thread: what it is, its media and the story's id. */
public class ShareTarget {
    /** What the shared item is. */
    public ShareKind kind;
    /** The story's media and its id. */
    public AdsMediaItem media;
    public String storyId;

    /** The share-later target that posts to the linked Facebook account. */
    public static final ShareTarget FACEBOOK = new ShareTarget();

    /** A media that share-later targets can be turned on for. */
    public interface Shareable {
        void setTargetEnabled(ShareTarget target, boolean enabled);
    }

    /** Turns this share-later target on or off for the media. */
    public void setEnabled(Shareable media, boolean enabled) {
        media.setTargetEnabled(this, enabled);
    }
}
