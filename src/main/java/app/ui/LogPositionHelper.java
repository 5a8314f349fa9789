package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Where the item a log event is about stands in its list; -1 when it stands nowhere. */
public final class LogPositionHelper {
    private LogPositionHelper() {
    }

    public static void setPosition(USLEBaseShape0S0000000 event, int position) {
        event.setPosition(position == -1 ? null : (long) position);
    }
}
