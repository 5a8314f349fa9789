package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Sends a user who reached a screen while logged out to sign in first: the app's launcher
 * activity, which signs in, is started with the extras the screen was given.
 */
public final class ReshareController {
    public static final ReshareController INSTANCE = new ReshareController();

    private ReshareController() {
    }

    public void startLogin(Activity activity, Bundle extras, UserSession session, boolean addAccount) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /** Records that the media was shared again from its source; the share sheet shares it. */
    public void reshare(String mediaId, Object target, String sourceId) {
        AnalyticsEvent event = AnalyticsEvent.create("reshare");
        event.put("media_id", mediaId);
        event.put("source_id", sourceId);
        event.log();
    }

    /** The screen gives way to sign-in. */
    public void handleLoggedOut(Activity activity, Bundle extras, ActionSource source) {
        startLogin(activity, extras, null, false);
        activity.finish();
    }
}
