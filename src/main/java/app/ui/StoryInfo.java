package app.ui;

/** The story a share comes from: its media type, and whether the share replies to it. */
public final class StoryInfo {
    public Counter mediaType;
    public boolean isReply;
}
