package app.ui;

/** Logs a profile shop's impressions for its session: each with its marker, counted. */
public final class ShopLogger {
    private static final AnalyticsModule MODULE = () -> "profile_shop";

    public int impressions;

    public static void logImpression(ShopLogger logger, int markerId) {
        logger.impressions++;
        AnalyticsEvent event = AnalyticsEvent.obtain(MODULE, "profile_shop_impression");
        event.put("marker_id", markerId);
        event.put("impression_count", logger.impressions);
        event.log();
    }
}
