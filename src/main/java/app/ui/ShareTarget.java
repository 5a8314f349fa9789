package app.ui;

/** A story or highlight shared in a thread: what it is, its media and the story's id. */
public class ShareTarget {
    /** What the shared item is. */
    public ShareKind kind;
    /** The story's media and its id. */
    public AdsMediaItem media;
    public String storyId;
    /** The target's id, where the item is shared to. */
    public String id;
}
