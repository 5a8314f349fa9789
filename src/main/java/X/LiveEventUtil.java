package X;

import app.ui.AuthRequest;
import app.ui.LiveValue;

/** Posts events to a screen's event values. */
public final class LiveEventUtil {
    private LiveEventUtil() {
    }

    public static void post(LiveValue event, Object value) {
        event.setValue(value);
    }

    /** An authentication request, posted for the screen that starts the flow. */
    public static void postRequest(LiveValue event, AuthRequest request) {
        event.setValue(request);
    }
}
