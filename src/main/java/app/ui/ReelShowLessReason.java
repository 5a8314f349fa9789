package app.ui;

/** Why a viewer asked to see less of a reel. */
public enum ReelShowLessReason {
    ORGANIC_REPORT,
    ORGANIC_REPORT_SPAM,
    ORGANIC_REPORT_FALSE_NEWS,
    MAIN_FEED_AD_HIDE,
    ORGANIC_SHOW_LESS
}
