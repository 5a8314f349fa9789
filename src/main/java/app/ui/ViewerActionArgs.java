package app.ui;

import androidx.fragment.app.Fragment;

/** What a drawer entry acts from: the screen it was tapped on, the module it logs under, and the session. */
public final class ViewerActionArgs {
    public final Fragment target;
    public final AnalyticsModule kind;
    public final UserSession session;

    public ViewerActionArgs(Fragment target, AnalyticsModule kind, UserSession session) {
        this.target = target;
        this.kind = kind;
        this.session = session;
    }
}
