package app.ui;

import android.content.Context;

/** How a live sheet shows: its title and subtitle, whether it may be dragged away and whether it fills the screen. */
public final class LiveSheetConfig {
    public final Context context;
    public final Navigator navigator;
    public final UserSession session;
    public final String title;
    public final String subtitle;
    public final boolean draggable;
    public final boolean fullScreen;

    public LiveSheetConfig(Context context, Navigator navigator, UserSession session, String title, String subtitle, boolean draggable, boolean fullScreen) {
        this.context = context;
        this.navigator = navigator;
        this.session = session;
        this.title = title;
        this.subtitle = subtitle;
        this.draggable = draggable;
        this.fullScreen = fullScreen;
    }
}
