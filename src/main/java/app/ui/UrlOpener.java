package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Opens a link that a screen shows. */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(FragmentActivity activity, Fragment fragment, UserSession session, String url) {
        IntentLauncher.openUrl(activity, url);
    }
}
