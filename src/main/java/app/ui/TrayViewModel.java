package app.ui;

import android.app.Activity;

/** The camera's product tag tray: the activity, the tags' state, the session and the camera session it tags in. */
public final class TrayViewModel {
    public final Activity activity;
    public final ProductTagState productTagState;
    public final UserSession userSession;
    public final String sessionId;

    public TrayViewModel(Activity activity, ProductTagState productTagState, UserSession userSession, String sessionId) {
        this.activity = activity;
        this.productTagState = productTagState;
        this.userSession = userSession;
        this.sessionId = sessionId;
    }
}
