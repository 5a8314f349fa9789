package app.ui;

import java.util.UUID;

/** The waterfall id that ties together the log events of one sign-up or log-in attempt. */
public final class EmailTakenEvent {
    private static String waterfallId;

    private EmailTakenEvent() {
    }

    public static synchronized String getWaterfallId() {
        if (waterfallId == null) {
            waterfallId = UUID.randomUUID().toString();
        }
        return waterfallId;
    }
}
