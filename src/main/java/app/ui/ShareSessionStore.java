package app.ui;

import android.content.SharedPreferences;

/** The share sheet's settings kept for the session, such as whether reels are also posted to the linked network. */
public final class ShareSessionStore {
    private static final String CROSS_POST_KEY = "clips_cross_post_to_linked_account";

    public final UserSession userSession;

    public ShareSessionStore(UserSession userSession) {
        this.userSession = userSession;
    }

    public static boolean isCrossPostEnabled(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).sharedPreferences.getBoolean(CROSS_POST_KEY, false);
    }

    public void setCrossPostEnabled(boolean enabled) {
        SharedPreferences.Editor editor = ArchiveMediaHolder.getInstance(userSession).sharedPreferences.edit();
        editor.putBoolean(CROSS_POST_KEY, enabled);
        editor.apply();
    }
}
