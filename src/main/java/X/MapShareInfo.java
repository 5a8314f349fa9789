package X;

import app.ui.UserSession;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

/** The map a location's actions are offered on, and the session they act for. */
public class MapShareInfo {
    public final MediaMapFragment fragment;
    public final UserSession session;

    public MapShareInfo(MediaMapFragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }
}
