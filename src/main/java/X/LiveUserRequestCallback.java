/*
 * Adds the broadcast's owner and id to the parent's fields; a failure is still shown as
 * LiveRequestCallback's toast.
 */
package X;

import android.app.Activity;

import app.ui.FragmentNavigator;
import app.ui.User;
import app.ui.UserSession;

/** Hears a broadcast's details asked for its owner. */
public final class LiveUserRequestCallback extends LiveRequestCallback {
    public final User owner;
    public final String broadcastId;

    public LiveUserRequestCallback(Activity activity, FragmentNavigator navigator, ViewerAnalyticsModule module, UserSession session, User owner, String mediaId, String broadcastId) {
        super(activity, navigator, module, session, mediaId);
        this.owner = owner;
        this.broadcastId = broadcastId;
    }
}
