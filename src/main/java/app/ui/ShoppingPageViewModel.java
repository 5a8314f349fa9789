package app.ui;

import android.app.Activity;

import androidx.lifecycle.LifecycleCoroutineScope;

/** A shopping sticker's page: the activity and environment it shows in, the sticker and the scope its loads run in. */
public final class ShoppingPageViewModel {
    public final Activity activity;
    public final SessionEnvironmentFactory.Environment environment;
    public final UserSession userSession;
    public final String stickerId;
    public final LifecycleCoroutineScope scope;

    public ShoppingPageViewModel(Activity activity, SessionEnvironmentFactory.Environment environment, UserSession userSession, String stickerId, LifecycleCoroutineScope scope) {
        this.activity = activity;
        this.environment = environment;
        this.userSession = userSession;
        this.stickerId = stickerId;
        this.scope = scope;
    }
}
