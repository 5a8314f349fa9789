package app.ui;

/** Where a feedback flow was opened from. */
public enum FeedbackEntryPoint {
    CLIPS_OVERFLOW_MENU
}
