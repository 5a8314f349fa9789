package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One capture logger per camera session, under the session's logger key. */
public final class CaptureLoggers {
    private static final Map<String, Logger> LOGGERS = new HashMap<>();

    private CaptureLoggers() {
    }

    public static synchronized Logger get(String key) {
        Logger logger = LOGGERS.get(key);
        if (logger == null) {
            logger = new Logger(key);
            LOGGERS.put(key, logger);
        }
        return logger;
    }

    /** Logs a camera session's steps under its key. */
    public static final class Logger {
        public final String key;

        Logger(String key) {
            this.key = key;
        }

        /** The user discarded the captures: the media picked and how many were taken. */
        public void logDiscard(List<?> selectedMedia, int capturedCount) {
            AnalyticsEvent event = AnalyticsEvent.create("camera_discard_captures");
            event.put("capture_session", key);
            event.put("selected_count", selectedMedia.size());
            event.put("captured_count", capturedCount);
            event.log();
        }
    }
}
