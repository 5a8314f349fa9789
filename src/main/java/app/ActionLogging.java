package app;

import app.ui.AnalyticsEvent;

/** Logs what a clips tap went to. */
public final class ActionLogging {
    private ActionLogging() {
    }

    public static void setClipsAction(ClipsAction action, AnalyticsEvent event) {
        event.addEnum(action, "action");
    }
}
