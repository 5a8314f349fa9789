package app.ui;

/** What a shared link points at. */
public enum ShareTargetType {
    HASHTAG,
    AUDIO,
    UNKNOWN
}
