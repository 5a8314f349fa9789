package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a text of the direct screens on its own, over the screen that asked for it. */
public final class TextLinkLauncher {
    private TextLinkLauncher() {
    }

    public static void launch(Activity activity, UserSession session, String text) {
        new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
