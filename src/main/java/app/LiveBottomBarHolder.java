package app;

import android.view.View;

import app.ui.UserSession;

/** The live screen's bottom bar: its view, which kind of bar it is, and where its actions are routed from. */
public final class LiveBottomBarHolder {
    public final View rootView;
    public final Kind barKind;
    public final UserSession userSession;
    public final String routeSource;

    public LiveBottomBarHolder(View rootView, Kind barKind, UserSession userSession, String routeSource) {
        this.rootView = rootView;
        this.barKind = barKind;
        this.userSession = userSession;
        this.routeSource = routeSource;
    }

    public enum Kind {
        SWITCH,
        ROUTE,
        TAP
    }
}
