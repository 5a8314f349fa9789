package app.ui;

/** The place in the app a reel viewer was opened from. */
public enum ReelViewerSource {
    REEL_BOTTOM_SHEET_AGGREGATE_STORIES,
    CONTEXT_SHEET_PROMPT
}
