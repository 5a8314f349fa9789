package app.ui;

import android.app.Activity;

/** Opens a hashtag's feed from the screen it is shown in, for the session. */
public final class HashtagNavigationHolder {
    public final Activity activity;
    public final UserSession userSession;

    public HashtagNavigationHolder(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
