package app.ui;

/** Where a share was started from. */
public enum ShareSource {
    STORY_SHARE
}
