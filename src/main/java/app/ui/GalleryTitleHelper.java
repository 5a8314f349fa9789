package app.ui;

import android.app.Activity;

/** Names the gallery's folder in its title. */
public final class GalleryTitleHelper {
    public final Activity activity;
    public final UserSession userSession;

    public GalleryTitleHelper(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
