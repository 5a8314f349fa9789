package app.ui;

/** Why a media or ad is hidden or reported from its menu. */
public enum ReportReason {
    MAIN_FEED_AD_HIDE,
    MAIN_FEED_AD_REPORT,
    SHOP_TAB_MEDIA_FEED_AD_HIDE,
    SHOP_TAB_MEDIA_FEED_AD_REPORT,
    ORGANIC_SHOW_LESS,
    ORGANIC_SHOW_LESS_CONNECTED,
    UNRELATED_HASHTAG
}
