/*
 * Creates a RoomSession from the activity, session and canvas colors, passing each through
 * unchanged.
 */
package app.ui;

import android.app.Activity;

public final class RoomSessionFactory {
    private RoomSessionFactory() {
    }

    public static RoomSession create(Activity activity, UserSession session, CanvasColors canvasColors) {
        return new RoomSession(activity, session, canvasColors);
    }
}
