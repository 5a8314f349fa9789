package app.ui;

import androidx.fragment.app.FragmentActivity;

/** Logs the taps of a clips screen, for the screen's activity and session. */
public final class ClipsEventLogger {
    public final FragmentActivity mFragment;
    public final UserSession mSession;

    public ClipsEventLogger(FragmentActivity activity, UserSession session) {
        this.mFragment = activity;
        this.mSession = session;
    }

    /** Logs a tap at the location, on the medium when one is named. */
    public static void log(ClipsEventLogger logger, String mediaId, String location) {
        AnalyticsEvent event = AnalyticsEvent.create("clips_tap");
        event.put("media_id", mediaId);
        event.put("location", location);
        AnalyticsLogger.log(event, logger.mSession);
    }
}
