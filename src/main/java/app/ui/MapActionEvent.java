package app.ui;

import android.net.Uri;

/** A user action on a static map ("open"), posted on the app's event bus. */
public final class MapActionEvent {
    public final Uri uri;
    public final StaticMapController controller;
    public final String action;

    public MapActionEvent(Uri uri, StaticMapController controller, String action) {
        this.uri = uri;
        this.controller = controller;
        this.action = action;
    }
}
