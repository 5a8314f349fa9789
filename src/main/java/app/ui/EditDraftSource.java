package app.ui;

/** Where the camera was opened from to make a new draft. */
public enum EditDraftSource {
    FUNDRAISER_PROFILE_DIALOG_PROMPT,
    FEED_TO_CLIPS_REMIX,
    CLIPS_VIEWER_REMIX,
    CLIPS_VIEWER_RECIPE_SHEET,
    CLIPS_VIEWER_MIDCARD_PRELOAD_HASHTAG
}
