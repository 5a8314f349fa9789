package app;

import app.ui.ViewUtils2;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Logs the media an analytics event is about. */
public final class MediaIdLogging {
    private MediaIdLogging() {
    }

    public static void setMediaId(USLEBaseShape0S0000000 event, String mediaId) {
        ViewUtils2.setEventMediaId(event, mediaId);
    }
}
