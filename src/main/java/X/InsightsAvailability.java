package X;

import app.ui.IntegerConstants;

/**
 * Whether a metric was recorded for media posted at a time (in seconds): shares to others
 * (IntegerConstants.SECOND) and searches and exits (IntegerConstants.THIRD) are recorded for media
 * posted since the day each was first counted.
 */
public final class InsightsAvailability {
    public static final long SHARES_RECORDED_SINCE = 1596240000L;
    public static final long SEARCHES_RECORDED_SINCE = 1640995200L;

    private InsightsAvailability() {
    }

    public static boolean isAvailable(Integer metric, long takenAt) {
        if (metric == IntegerConstants.SECOND) {
            return takenAt >= SHARES_RECORDED_SINCE;
        }
        if (metric == IntegerConstants.THIRD) {
            return takenAt >= SEARCHES_RECORDED_SINCE;
        }
        return true;
    }
}
