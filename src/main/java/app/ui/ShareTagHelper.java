package app.ui;

import android.content.Context;

/** The people tags of a post being shared, for a session. */
public final class ShareTagHelper {
    public final UserSession userSession;
    public final Context context;

    public ShareTagHelper(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }
}
