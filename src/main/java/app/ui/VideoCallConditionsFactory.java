package app.ui;

import android.content.Context;

/** Makes the video call conditions of a session. */
public final class VideoCallConditionsFactory {
    private VideoCallConditionsFactory() {
    }

    public static DirectVideoCallConditions create(Context context, UserSession session) {
        return new DirectVideoCallConditions(session);
    }
}
