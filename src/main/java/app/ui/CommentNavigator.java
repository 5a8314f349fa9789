package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Opens a comment thread that lives outside the app: in the app that holds it, else in the browser. */
public final class CommentNavigator {
    private CommentNavigator() {
    }

    public static void openURL(Context context, Fragment fragment, UserSession session, String module, String url,
            String appUrl, String title, String referrer, boolean preferApp) {
        if (preferApp && appUrl != null && !appUrl.isEmpty() && IntentLauncher.openUrl(context, appUrl)) {
            return;
        }
        IntentLauncher.openUrl(context, url);
    }
}
