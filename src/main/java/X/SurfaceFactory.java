package X;

import android.content.Context;

import app.ui.UserSession;

/** Makes the drawing surfaces of a user's screen; hardware tells whether the GPU path is used. */
public final class SurfaceFactory {
    public final Context context;
    public final UserSession userSession;
    public final boolean hardware;

    private SurfaceFactory(Context context, UserSession userSession, boolean hardware) {
        this.context = context;
        this.userSession = userSession;
        this.hardware = hardware;
    }

    public static SurfaceFactory create(Context context, UserSession userSession, boolean hardware) {
        return new SurfaceFactory(context, userSession, hardware);
    }
}
