package app.ui;

import com.dalnera.urlhandler.DirectThreadInternalUrlHandlerActivity;

/** Opens the thread with an interop user once its fetch (an InteropFetchTask) answers. */
public final class InteropCallback extends ThreadFetchCallback {
    public InteropCallback(UserSession session, DirectThreadInternalUrlHandlerActivity activity) {
        super(session, activity);
    }
}
