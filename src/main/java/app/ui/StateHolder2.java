/*
 * Logs upload-flow analytics for the session's user. The three public methods differ only in the
 * action they pass to a shared method, which builds the fields and sends them under one event
 * name.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs the steps of the video upload flow, by the screen they are taken on. */
public final class StateHolder2 {
    public final UserSession session;

    public StateHolder2(UserSession session) {
        this.session = session;
    }

    public void trackStep(Fragment screen, String step) {
        log(screen, "step", step);
    }

    public void beginEdit(Fragment screen, String step) {
        log(screen, "begin_edit", step);
    }

    public void endEdit(Fragment screen, String step) {
        log(screen, "end_edit", step);
    }

    private void log(Fragment screen, String action, String step) {
        // LinkedHashMap keeps the fields in insertion order: user, screen, action, step.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("user_id", session.getUserId());
        // The screen is recorded by its fragment's simple class name.
        fields.put("screen", screen.getClass().getSimpleName());
        fields.put("action", action);
        fields.put("step", step);
        AnalyticsLogger.DEFAULT.logEvent("igtv_creation", fields);
    }
}
