package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

import com.dalnera.nux.cal.model.ConnectContent;

/** The sign-up's linked-account connect: whether it was connected there, and the content shown after connecting. */
public final class FacebookConnectHelper {
    private FacebookConnectHelper() {
    }

    public static void updateNuxState(UserSession session, boolean connected) {
        ClaimingStateWriter.getState(session).nuxConnected = connected;
    }

    /** Shows the server's content for the surface; its button goes on through the listener. */
    public static void showConnectContent(Activity activity, UserSession session, ConnectContentListener listener, ConnectSurface surface, ConnectContent content, String entryPoint, int requestCode) {
        EventLogger.logEvent(session, "connect_content_shown", surface.name(), entryPoint, requestCode, null);
        new AlertDialog.Builder(activity)
                .setTitle(content.title)
                .setMessage(content.body)
                .setPositiveButton(content.buttonText != null ? content.buttonText : activity.getString(android.R.string.ok), listener)
                .show();
    }
}
