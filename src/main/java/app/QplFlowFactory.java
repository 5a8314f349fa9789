/*
 * Bundles a context, a logged user flow and a user session behind a static factory, and each
 * instance builds its own camera session when it is made.
 */
package app;

import android.content.Context;

import app.ui.UserSession;

import com.facebook.onecamera.components.logging.functionalcorrectness.QPLUserFlow;

/** Starts the camera's logged user flows: each flow with its own camera session. */
public final class QplFlowFactory {
    public final Context context;
    public final QPLUserFlow userFlow;
    public final UserSession userSession;
    /**
     * A new camera session is made for each factory, so two factories never share one.
     */
    public final CameraSession session = new CameraSession();

    private QplFlowFactory(Context context, QPLUserFlow userFlow, UserSession userSession) {
        this.context = context;
        this.userFlow = userFlow;
        this.userSession = userSession;
    }

    /**
     * This is the only way to get a factory, since the constructor is private.
     */
    public static QplFlowFactory create(Context context, QPLUserFlow userFlow, UserSession userSession) {
        return new QplFlowFactory(context, userFlow, userSession);
    }
}
