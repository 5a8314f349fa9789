package app.ui;

import android.app.Activity;

/** Opens a web address for the session, from a link in the app. */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void openUrl(Activity activity, UserSession session, String url) {
        ActionDialog dialog = new ActionDialog(activity, session, EntryPoint2.DIRECT_LINK, url);
        dialog.setUserId(session.getUserId());
        dialog.show();
    }
}
