package app.ui;

/** A story shared or replied to in a thread; a disappearing one carries its raven state. */
public final class StoryShare {
    public StoryInfo info;
    public RavenState ravenState;
    /** What the share replies to ("story" for a story), null where it replies to nothing. */
    public String replyType;
}
