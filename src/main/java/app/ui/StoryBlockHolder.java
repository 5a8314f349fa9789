package app.ui;

import android.content.Context;

/** The story viewer's context and session that a story block acts from. */
public final class StoryBlockHolder {
    public final Context context;
    public final UserSession userSession;

    public StoryBlockHolder(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }
}
