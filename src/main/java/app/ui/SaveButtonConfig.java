package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** The save button of a shop profile: the screen it is on, the session and its state. */
public final class SaveButtonConfig {
    public final Context context;
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final SaveButtonState state;

    public SaveButtonConfig(Context context, Fragment fragment, AnalyticsModule module, UserSession userSession, SaveButtonState state) {
        this.context = context;
        this.fragment = fragment;
        this.module = module;
        this.userSession = userSession;
        this.state = state;
    }
}
