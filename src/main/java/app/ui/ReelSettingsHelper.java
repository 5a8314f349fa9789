package app.ui;

import android.content.Context;

/** A session's reel settings: whether its stories are also shared to its linked Facebook account. */
public final class ReelSettingsHelper {
    private static final String PREFS = "reel_settings";

    private ReelSettingsHelper() {
    }

    public static boolean isEnabled(UserSession session) {
        Context context = AppContextHolder.context;
        return context != null
                && context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("share_to_facebook_" + session.getUserId(), false);
    }
}
