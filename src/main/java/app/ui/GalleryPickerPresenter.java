package app.ui;

import android.content.Context;

/** Presents the gallery picker of the camera for a session. */
public class GalleryPickerPresenter {
    public final Context context;
    public final UserSession userSession;
    /** Where the gallery's storage permission stands. */
    public final PermissionStateHolder permissions = new PermissionStateHolder();

    public GalleryPickerPresenter(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public Context getContext() {
        return context;
    }
}
