package app.ui;

/** The parts of the trends page a tap or an impression is logged for. */
public enum ClipsAnalyticsConfig {
    CLIPS_TRENDS_PAGE_HASHTAG,
    CLIPS_PRELOAD_HASHTAG_TREND_PAGE_BUTTON
}
