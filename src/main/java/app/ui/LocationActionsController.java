package app.ui;

import androidx.fragment.app.Fragment;

/** The actions the discovery map offers on a selected location, shown from its host screen. */
public final class LocationActionsController {
    public final Fragment fragment;
    public final UserSession userSession;

    public LocationActionsController(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
