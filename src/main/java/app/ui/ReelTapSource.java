package app.ui;

/** The row a reel was tapped in. */
public enum ReelTapSource {
    STORY_MIXED_ATTRIBUTION
}
