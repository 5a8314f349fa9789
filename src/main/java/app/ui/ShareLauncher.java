/*
 * Shares a link through the Android share sheet. ShareLauncher is a single shared instance;
 * buildShareRequest and share both create a ShareRequest, and launch() sends its url as plain text
 * with the entry point attached as an extra.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    private ShareLauncher() {
    }

    /**
     * The request is only built here, and nothing opens until launch() is called on it.
     */
    public ShareRequest buildShareRequest(Context context, UserSession userSession, String url, String entryPoint) {
        return new ShareRequest(context, userSession, url, entryPoint);
    }

    /** Sends a link through the system share sheet, tagged with the screen it was started from. */
    public static final class ShareRequest {
        public final Context context;
        public final UserSession userSession;
        public final String url;
        public final String entryPoint;

        public ShareRequest(Context context, UserSession userSession, String url, String entryPoint) {
            this.context = context;
            this.userSession = userSession;
            this.url = url;
            this.entryPoint = entryPoint;
        }

        /**
         * The share chooser is shown with no title. Android needs FLAG_ACTIVITY_NEW_TASK to start
         * an activity from a context that is not an Activity, such as an application context.
         */
        public void launch() {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, url);
            send.putExtra("entry_point", entryPoint);
            Intent chooser = Intent.createChooser(send, null);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }
    }

    /** Shares what was shown from source, through the system share sheet. */
    public void share(Context context, ShareSource source, UserSession userSession, String url, Object media, Object extras) {
        // The entry point sent is the name of the source enum constant.
        new ShareRequest(context, userSession, url, source.name()).launch();
    }
}
