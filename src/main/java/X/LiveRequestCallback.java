/*
 * Keeps the activity, navigator, module, session and media id for subclasses. Its only shown
 * behaviour is onFail, which shows a short toast on the activity.
 */
package X;

import android.app.Activity;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.FragmentNavigator;
import app.ui.UserSession;

/** Hears a broadcast's details for the reel options: a failure is told to the viewer. */
public class LiveRequestCallback extends AbstractAsyncCallback {
    public final Activity activity;
    public final FragmentNavigator navigator;
    public final ViewerAnalyticsModule module;
    public final UserSession session;
    public final String mediaId;

    public LiveRequestCallback(Activity activity, FragmentNavigator navigator, ViewerAnalyticsModule module, UserSession session, String mediaId) {
        this.activity = activity;
        this.navigator = navigator;
        this.module = module;
        this.session = session;
        this.mediaId = mediaId;
    }

    @Override
    public void onFail(ApiError error) {
        // String.valueOf gives "null" for a null error instead of throwing; otherwise the toast
        // shows whatever the error's toString returns.
        Toast.makeText(activity, String.valueOf(error), Toast.LENGTH_SHORT).show();
    }
}
