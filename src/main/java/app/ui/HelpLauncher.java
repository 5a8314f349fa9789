package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens a help or contact page, under the title the screen gives it, for the session's user. */
public final class HelpLauncher {
    private HelpLauncher() {
    }

    public static void launch(Activity activity, UserSession session, String title, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(Intent.EXTRA_TITLE, title);
        activity.startActivity(intent);
    }
}
