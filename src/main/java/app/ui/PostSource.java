package app.ui;

/** Which composer the editing screen after capture posts to. */
public enum PostSource {
    FEED_POST,
    STORY,
    CLIPS
}
