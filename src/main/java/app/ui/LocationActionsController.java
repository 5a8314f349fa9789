package app.ui;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

import X.MapShareInfo;

/** The actions the discovery map offers on a selected location, shown from its host screen. */
public final class LocationActionsController extends MapShareInfo {
    public final UserSession userSession;

    public LocationActionsController(MediaMapFragment fragment, UserSession userSession) {
        super(fragment, userSession);
        this.userSession = userSession;
    }
}
