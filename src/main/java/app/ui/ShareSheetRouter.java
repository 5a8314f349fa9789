package app.ui;

import android.app.Activity;
import android.content.Intent;

/** Where the share sheet's links go: out of the app, to whatever handles them. */
public final class ShareSheetRouter {
    private static final ShareSheetRouter INSTANCE = new ShareSheetRouter();
    private final Router router = new Router();

    /** Opens an intent from an activity. */
    public static final class Router {
        public void openIntent(Activity activity, Intent intent) {
            IntentLauncher.launch(activity, intent);
        }
    }

    public static ShareSheetRouter getInstance() {
        return INSTANCE;
    }

    public Router getRouter() {
        return router;
    }
}
