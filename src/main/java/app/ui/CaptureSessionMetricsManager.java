package app.ui;

/** The session's current capture metrics. */
public final class CaptureSessionMetricsManager {
    private CaptureSessionMetricsManager() {
    }

    public static CaptureSessionMetrics getMetrics(UserSession session) {
        return session.getScoped(CaptureSessionMetrics::new, CaptureSessionMetrics.class);
    }

    /** A capture session is active until it has ended. */
    public static boolean isActive(CaptureSessionMetrics metrics) {
        return metrics.endedAtMs == 0;
    }
}
